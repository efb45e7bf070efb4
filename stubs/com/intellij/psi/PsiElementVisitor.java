// Stand-in for the IDE platform that hosts this code: the base of all code model visitors.
package com.intellij.psi;

public abstract class PsiElementVisitor {

  public void visitElement(PsiElement element) {
  }
}
