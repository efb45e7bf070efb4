/*
 * A common marker type for the expression nodes, adding no members to PsiElement.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import com.intellij.psi.PsiElement;

public interface GitLabCiExpression extends PsiElement {


}
