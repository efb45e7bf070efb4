/*
 * An operand expression matched against a regexp. Unlike the primitive form, both parts are
 * declared non-null.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiRegexpMatchingExpression extends GitLabCiExpression {

  @NotNull
  GitLabCiExpression getExpression();

  @NotNull
  PsiElement getRegexp();

}
