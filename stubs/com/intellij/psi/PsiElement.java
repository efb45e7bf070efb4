// Stand-in for the IDE platform that hosts this code: an element of the code model.
package com.intellij.psi;

/**
 * Declares only these two methods; the platform's PsiElement declares many more.
 */
public interface PsiElement {

  String getText();

  void accept(PsiElementVisitor visitor);
}
