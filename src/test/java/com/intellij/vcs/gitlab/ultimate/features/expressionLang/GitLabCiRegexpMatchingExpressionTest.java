/*
 * Tests the PSI of a regexp matching expression built from hand-made syntax nodes: its accessors,
 * the error on a missing operand, and how accept routes visitors. The fields build
 * $CI_COMMIT_BRANCH followed by /^release/, and registerFactory runs before each test so that
 * getPsi on composite nodes can reach Factory. Each node caches its PSI, so repeated getPsi calls
 * give the same object, which assertSame and the list comparisons rely on.
 */
package com.intellij.vcs.gitlab.ultimate.features.expressionLang;

import static com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes.EXPRESSION;
import static com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes.IDENTIFIER;
import static com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes.REGEXP;
import static com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes.REGEXP_MATCHING_EXPRESSION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiRegexpMatchingExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiVisitor;

import org.jetbrains.annotations.NotNull;
import org.junit.Before;
import org.junit.Test;

public class GitLabCiRegexpMatchingExpressionTest {
  /**
   * JUnit 4 makes a new instance for each test, so every test starts from fresh nodes with no
   * cached PSI.
   */
  private final ASTNode operand = new ASTNode(EXPRESSION, new ASTNode(IDENTIFIER, "$CI_COMMIT_BRANCH"));
  private final ASTNode matching = new ASTNode(REGEXP_MATCHING_EXPRESSION, operand, new ASTNode(REGEXP, "/^release/"));

  @Before
  public void registerFactory() {
    // psiFactory is static, so this registration is shared by all code in the same JVM.
    ASTNode.psiFactory = GitLabCiExpressionElementTypes.Factory::createElement;
  }

  @Test
  public void givesItsOperandAndRegexpAndThrowsWhenTheOperandIsMissing() {
    GitLabCiRegexpMatchingExpression psi = (GitLabCiRegexpMatchingExpression)matching.getPsi();
    // assertSame checks identity: getExpression must return the operand node's cached PSI, not a
    // new wrapper.
    assertSame(operand.getPsi(), psi.getExpression());
    assertEquals("/^release/", psi.getRegexp().getText());

    ASTNode noOperand = new ASTNode(REGEXP_MATCHING_EXPRESSION, new ASTNode(REGEXP, "/^release/"));
    // The cast and getPsi run when the method reference is made, outside assertThrows, so only
    // getExpression itself must throw.
    assertThrows(IllegalStateException.class, ((GitLabCiRegexpMatchingExpression)noOperand.getPsi())::getExpression);
  }

  @Test
  public void acceptSendsEachVisitorToItsMethodDownToVisitElement() {
    List<String> calls = new ArrayList<>();
    GitLabCiVisitor visitor = new GitLabCiVisitor() {
      @Override
      public void visitRegexpMatchingExpression(@NotNull GitLabCiRegexpMatchingExpression o) {
        calls.add("visitRegexpMatchingExpression");
        super.visitRegexpMatchingExpression(o);
      }

      @Override
      public void visitExpression(@NotNull GitLabCiExpression o) {
        calls.add("visitExpression");
        super.visitExpression(o);
      }

      @Override
      public void visitElement(PsiElement element) {
        // No super call here, so each chain stops at this entry.
        calls.add("visitElement");
      }
    };
    matching.getPsi().accept(visitor);
    // The order shows that the test expects GitLabCiVisitor's default
    // visitRegexpMatchingExpression to call visitExpression, and that to call visitElement.
    assertEquals(List.of("visitRegexpMatchingExpression", "visitExpression", "visitElement"), calls);

    calls.clear();
    operand.getPsi().accept(visitor);
    assertEquals(List.of("visitExpression", "visitElement"), calls);

    List<PsiElement> visited = new ArrayList<>();
    // With a plain PsiElementVisitor the test expects exactly one visitElement call on the root
    // and none on its children.
    matching.getPsi().accept(new PsiElementVisitor() {
      @Override
      public void visitElement(PsiElement element) {
        visited.add(element);
      }
    });
    assertEquals(List.of(matching.getPsi()), visited);
  }
}
