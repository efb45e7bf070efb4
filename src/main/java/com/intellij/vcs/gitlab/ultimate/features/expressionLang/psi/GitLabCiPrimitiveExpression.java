/*
 * A literal operand given as a double-quoted string, a single-quoted string or a regexp. Every
 * getter is nullable, so callers check for null.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GitLabCiPrimitiveExpression extends GitLabCiExpression {

  @Nullable
  PsiElement getDoubleQuotedString();

  @Nullable
  PsiElement getRegexp();

  @Nullable
  PsiElement getSingleQuotedString();

}
