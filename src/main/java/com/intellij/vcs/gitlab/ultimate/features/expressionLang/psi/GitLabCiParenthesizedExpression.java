/*
 * A parenthesized expression whose inner expression may be absent, so getExpression can return
 * null.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import org.jetbrains.annotations.Nullable;

public interface GitLabCiParenthesizedExpression extends GitLabCiExpression {

  @Nullable
  GitLabCiExpression getExpression();

}
