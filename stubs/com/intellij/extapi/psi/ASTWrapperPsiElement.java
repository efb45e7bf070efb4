// Stand-in for the IDE platform that hosts this code: a PSI element wrapping a syntax tree node.
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.tree.IElementType;

public class ASTWrapperPsiElement implements PsiElement {
  private final ASTNode node;

  public ASTWrapperPsiElement(ASTNode node) {
    this.node = node;
  }

  @Override
  public String getText() {
    return node.getText();
  }

  @Override
  public void accept(PsiElementVisitor visitor) {
    visitor.visitElement(this);
  }

  protected <T> T findNotNullChildByClass(Class<T> aClass) {
    for (ASTNode child : node.getChildren()) {
      if (aClass.isInstance(child.getPsi())) {
        return aClass.cast(child.getPsi());
      }
    }
    throw new IllegalStateException("No child of class " + aClass.getName() + " in " + node.getElementType());
  }

  protected PsiElement findNotNullChildByType(IElementType type) {
    for (ASTNode child : node.getChildren()) {
      if (child.getElementType() == type) {
        return child.getPsi();
      }
    }
    throw new IllegalStateException("No child of type " + type + " in " + node.getElementType());
  }
}
