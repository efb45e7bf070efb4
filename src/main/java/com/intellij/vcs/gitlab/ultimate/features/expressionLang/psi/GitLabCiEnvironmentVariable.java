/*
 * An environment-variable element with a required identifier. As a PsiExternalReferenceHost, it
 * can host external references.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import com.intellij.model.psi.PsiExternalReferenceHost;
import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface GitLabCiEnvironmentVariable extends PsiExternalReferenceHost {

  @NotNull
  PsiElement getIdentifier();

}
