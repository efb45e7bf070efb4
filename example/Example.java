// Does the host's part: builds the syntax tree of NAME =~ /regexp/ from the arguments, registers
// the language's factory, and visits the PSI of the root node.
import com.intellij.lang.ASTNode;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.GitLabCiExpressionElementTypes;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiRegexpMatchingExpression;
import com.intellij.vcs.gitlab.ultimate.features.expressionLang.psi.GitLabCiVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * main expects at least one argument: args[0] becomes the identifier text, and args[1], if
 * present, becomes the regexp text; any further arguments are ignored.
 */
public class Example {

  public static void main(String[] args) {
    // The operand is an EXPRESSION composite wrapping one IDENTIFIER leaf, so its text equals the
    // leaf's text, e.g. "$X" for args {"$X", "/a/"}.
    ASTNode operand = new ASTNode(GitLabCiExpressionElementTypes.EXPRESSION,
                                  new ASTNode(GitLabCiExpressionElementTypes.IDENTIFIER, args[0]));
    // With a single argument the matching node gets no REGEXP child.
    ASTNode root = args.length > 1
                   ? new ASTNode(GitLabCiExpressionElementTypes.REGEXP_MATCHING_EXPRESSION, operand,
                                 new ASTNode(GitLabCiExpressionElementTypes.REGEXP, args[1]))
                   : new ASTNode(GitLabCiExpressionElementTypes.REGEXP_MATCHING_EXPRESSION, operand);
    // The factory must be set before the first getPsi call on a composite node, because getPsi
    // applies psiFactory to composites; leaves get a plain wrapper instead.
    ASTNode.psiFactory = GitLabCiExpressionElementTypes.Factory::createElement;
    // The anonymous visitor overrides only visitRegexpMatchingExpression, so output appears only
    // if the root's accept routes a GitLabCiVisitor there.
    root.getPsi().accept(new GitLabCiVisitor() {
      @Override
      public void visitRegexpMatchingExpression(@NotNull GitLabCiRegexpMatchingExpression o) {
        // For args {"$X", "/a/"} the root's joined text is "$X/a/", but this prints "$X =~ /a/"
        // because operand and regexp text are read separately.
        System.out.println(o.getExpression().getText() + " =~ " + o.getRegexp().getText());
      }
    });
  }
}
