// Stand-in for the IDE platform that hosts this code: a syntax tree node's type.
package com.intellij.psi.tree;

public class IElementType {
  private final String debugName;

  /**
   * Takes only a name; the platform's constructor also takes a language.
   */
  public IElementType(String debugName) {
    this.debugName = debugName;
  }

  @Override
  public String toString() {
    return debugName;
  }
}
