/*
 * Visitor over the expression PSI whose callbacks form a chain. Each specific visit method
 * defaults to a more general one, ending in PsiElementVisitor.visitElement, so a subclass can
 * override at whatever level it needs.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi;

import com.intellij.model.psi.PsiExternalReferenceHost;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class GitLabCiVisitor extends PsiElementVisitor {

  public void visitBinaryAndExpression(@NotNull GitLabCiBinaryAndExpression o) {
    visitExpression(o);
  }

  public void visitBinaryOrExpression(@NotNull GitLabCiBinaryOrExpression o) {
    visitExpression(o);
  }

  public void visitCompareExpression(@NotNull GitLabCiCompareExpression o) {
    visitExpression(o);
  }

  /**
   * Environment variables are not expressions, so they bypass visitExpression and route through
   * the reference-host callback.
   */
  public void visitEnvironmentVariable(@NotNull GitLabCiEnvironmentVariable o) {
    visitPsiExternalReferenceHost(o);
  }

  public void visitEnvironmentVariableExpression(@NotNull GitLabCiEnvironmentVariableExpression o) {
    visitExpression(o);
  }

  /**
   * Every expression callback funnels here, so overriding this handles each expression kind that a
   * subclass does not override more specifically.
   */
  public void visitExpression(@NotNull GitLabCiExpression o) {
    visitPsiElement(o);
  }

  public void visitParenthesizedExpression(@NotNull GitLabCiParenthesizedExpression o) {
    visitExpression(o);
  }

  public void visitPrimitiveExpression(@NotNull GitLabCiPrimitiveExpression o) {
    visitExpression(o);
  }

  public void visitRegexpMatchingExpression(@NotNull GitLabCiRegexpMatchingExpression o) {
    visitExpression(o);
  }

  public void visitPsiExternalReferenceHost(@NotNull PsiExternalReferenceHost o) {
    visitElement(o);
  }
  
  public void visitPsiElement(@NotNull PsiElement o) {
    visitElement(o);
  }

}
