/*
 * A binary OR expression node, and getExpressionList yields its operand subexpressions, never
 * null.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiBinaryOrExpression extends GitLabCiExpression {

  @NotNull
  List<GitLabCiExpression> getExpressionList();

}
