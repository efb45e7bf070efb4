/*
 * PSI node for a regexp-matching expression. It sends visitors to the matching-specific callback
 * and exposes its operand expression and its regexp as typed children of its AST node.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiRegexpMatchingExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiVisitor;

import org.jetbrains.annotations.NotNull;

public class GitLabCiRegexpMatchingExpressionImpl extends GitLabCiExpressionImpl implements GitLabCiRegexpMatchingExpression {

  public GitLabCiRegexpMatchingExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull GitLabCiVisitor visitor) {
    visitor.visitRegexpMatchingExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not a GitLabCiVisitor fall back to the superclass, so only language-aware
    // visitors reach visitRegexpMatchingExpression.
    if (visitor instanceof GitLabCiVisitor)
      accept((GitLabCiVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public GitLabCiExpression getExpression() {
    // Returns the first GitLabCiExpression child, which the non-null contract requires the parse
    // to have produced.
    return findNotNullChildByClass(GitLabCiExpression.class);
  }

  @Override
  @NotNull
  public PsiElement getRegexp() {
    return findNotNullChildByType(GitLabCiExpressionElementTypes.REGEXP);
  }
}
