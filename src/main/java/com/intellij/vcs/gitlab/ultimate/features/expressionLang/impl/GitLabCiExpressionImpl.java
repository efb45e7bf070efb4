/*
 * PSI class for EXPRESSION nodes: it wraps the node and sends a GitLabCiVisitor to
 * visitExpression, while any other visitor gets the base class's visitElement dispatch.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiVisitor;

import org.jetbrains.annotations.NotNull;

public class GitLabCiExpressionImpl extends ASTWrapperPsiElement implements GitLabCiExpression {

  public GitLabCiExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GitLabCiVisitor visitor) {
    visitor.visitExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast picks the GitLabCiVisitor overload; calling accept(visitor) with the
    // PsiElementVisitor type would recurse into this same method.
    if (visitor instanceof GitLabCiVisitor)
      accept((GitLabCiVisitor)visitor);
    else super.accept(visitor);
  }
}
