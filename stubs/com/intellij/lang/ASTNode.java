// Stand-in for the IDE platform that hosts this code: a syntax tree node and the PSI made for it.
package com.intellij.lang;

import java.util.function.Function;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * This is a class with a static factory here, but the platform's ASTNode is an interface.
 */
public class ASTNode {
  /** Makes the PSI of a composite node; the host registers the language's factory here. */
  public static Function<ASTNode, PsiElement> psiFactory;

  private final IElementType type;
  private final String text;
  private final ASTNode[] children;
  private PsiElement psi;

  public ASTNode(IElementType type, String text) {
    this.type = type;
    this.text = text;
    this.children = null;
  }

  public ASTNode(IElementType type, ASTNode... children) {
    this.type = type;
    this.children = children;
    StringBuilder joined = new StringBuilder();
    for (ASTNode child : children) {
      joined.append(child.getText());
    }
    this.text = joined.toString();
  }

  public IElementType getElementType() {
    return type;
  }

  public String getText() {
    return text;
  }

  public ASTNode[] getChildren() {
    return children == null ? new ASTNode[0] : children;
  }

  public PsiElement getPsi() {
    if (psi == null) {
      psi = children == null ? new ASTWrapperPsiElement(this) : psiFactory.apply(this);
    }
    return psi;
  }
}
