/*
 * An expression node wrapping one environment variable, so a variable can appear as an operand.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiEnvironmentVariableExpression extends GitLabCiExpression {

  @NotNull
  GitLabCiEnvironmentVariable getEnvironmentVariable();

}
