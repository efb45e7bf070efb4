/*
 * A binary AND expression node whose operand subexpressions come back as a non-null list.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiBinaryAndExpression extends GitLabCiExpression {

  @NotNull
  List<GitLabCiExpression> getExpressionList();

}
