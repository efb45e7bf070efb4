/*
 * Declares the element types of the expression syntax tree and maps composite nodes to their PSI
 * classes. EXPRESSION and REGEXP_MATCHING_EXPRESSION label composite nodes, which Factory turns
 * into GitLabCiExpressionImpl and GitLabCiRegexpMatchingExpressionImpl. IDENTIFIER and REGEXP
 * label leaf tokens and have no case there.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.impl.GitLabCiExpressionImpl;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.impl.GitLabCiRegexpMatchingExpressionImpl;

public interface GitLabCiExpressionElementTypes {

  IElementType EXPRESSION = new IElementType("EXPRESSION");
  IElementType REGEXP_MATCHING_EXPRESSION = new IElementType("REGEXP_MATCHING_EXPRESSION");

  IElementType IDENTIFIER = new IElementType("IDENTIFIER");
  IElementType REGEXP = new IElementType("REGEXP");

  /**
   * Makes the PSI of a syntax tree node; the host calls it for every composite node.
   */
  class Factory {
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Types are compared by identity, so only these shared constants match; another IElementType
      // with the same debug name would not.
      if (type == EXPRESSION) {
        return new GitLabCiExpressionImpl(node);
      }
      if (type == REGEXP_MATCHING_EXPRESSION) {
        return new GitLabCiRegexpMatchingExpressionImpl(node);
      }
      // A composite node built with a leaf type, such as IDENTIFIER, ends here.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
