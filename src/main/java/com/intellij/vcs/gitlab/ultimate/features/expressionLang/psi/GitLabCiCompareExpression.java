/*
 * A comparison expression node whose compared operands are exposed through a non-null expression
 * list.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiCompareExpression extends GitLabCiExpression {

  @NotNull
  List<GitLabCiExpression> getExpressionList();

}
