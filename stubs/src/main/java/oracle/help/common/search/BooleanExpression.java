/*
 * Stand-in (for outside code no registry serves): a boolean search query, parsed by
 * buildExpressionTree from words joined by AND, OR, NOT (any case) and parentheses:
 *   or  := and ( OR and )*
 *   and := not ( [AND] not )*      two terms side by side mean AND, so "a NOT b" is a AND NOT b
 *   not := NOT not | word | ( or )
 * Scores: a word scores its count in the topic; AND the sum when both sides match, else 0; OR
 * the sum; NOT 1 when its operand does not match, else 0. A malformed query (nothing, an operator
 * without operand, unbalanced parentheses) throws SearchException.
 */
package oracle.help.common.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BooleanExpression extends SearchExpression
{
  public static SearchExpression buildExpressionTree(String query, boolean caseSensitive)
    throws SearchException
  {
    List tokens = _tokenize(query);
    if (tokens.isEmpty())
      throw new SearchException("Empty search expression", null);
    int[] pos = new int[1];
    BooleanExpression e = _parseOr(tokens, pos, caseSensitive);
    if (pos[0] < tokens.size())
      throw new SearchException("Unexpected '" + tokens.get(pos[0]) + "' in search expression: "
                                + query, null);
    return e;
  }

  int score(Map counts)
  {
    switch (_op)
    {
      case _WORD:
        Integer n = (Integer)counts.get(_word);
        return (n == null) ? 0 : n.intValue();
      case _AND:
        int l = _left.score(counts);
        int r = _right.score(counts);
        return (l > 0 && r > 0) ? l + r : 0;
      case _OR:
        return _left.score(counts) + _right.score(counts);
      default:
        return (_left.score(counts) > 0) ? 0 : 1;
    }
  }

  private BooleanExpression(int op, String word, BooleanExpression left, BooleanExpression right,
                            boolean caseSensitive)
  {
    super(caseSensitive);
    _op = op;
    _word = word;
    _left = left;
    _right = right;
  }

  private static BooleanExpression _parseOr(List tokens, int[] pos, boolean cs)
    throws SearchException
  {
    BooleanExpression e = _parseAnd(tokens, pos, cs);
    while (_is(tokens, pos, "OR"))
    {
      pos[0]++;
      e = new BooleanExpression(_OR, null, e, _parseAnd(tokens, pos, cs), cs);
    }
    return e;
  }

  private static BooleanExpression _parseAnd(List tokens, int[] pos, boolean cs)
    throws SearchException
  {
    BooleanExpression e = _parseNot(tokens, pos, cs);
    while (pos[0] < tokens.size() && !_is(tokens, pos, "OR") && !_is(tokens, pos, ")"))
    {
      if (_is(tokens, pos, "AND"))
        pos[0]++;
      e = new BooleanExpression(_AND, null, e, _parseNot(tokens, pos, cs), cs);
    }
    return e;
  }

  private static BooleanExpression _parseNot(List tokens, int[] pos, boolean cs)
    throws SearchException
  {
    if (pos[0] >= tokens.size())
      throw new SearchException("Search expression ends too early", null);
    String t = (String)tokens.get(pos[0]++);
    if ("NOT".equalsIgnoreCase(t))
      return new BooleanExpression(_NOT, null, _parseNot(tokens, pos, cs), null, cs);
    if ("(".equals(t))
    {
      BooleanExpression e = _parseOr(tokens, pos, cs);
      if (!_is(tokens, pos, ")"))
        throw new SearchException("Missing ')' in search expression", null);
      pos[0]++;
      return e;
    }
    if (")".equals(t) || "AND".equalsIgnoreCase(t) || "OR".equalsIgnoreCase(t))
      throw new SearchException("Unexpected '" + t + "' in search expression", null);
    return new BooleanExpression(_WORD, cs ? t : t.toLowerCase(Locale.ROOT), null, null, cs);
  }

  private static boolean _is(List tokens, int[] pos, String token)
  {
    return pos[0] < tokens.size() && token.equalsIgnoreCase((String)tokens.get(pos[0]));
  }

  // words and parentheses
  private static List _tokenize(String query)
  {
    List tokens = new ArrayList();
    if (query == null)
      return tokens;
    StringBuilder word = new StringBuilder();
    for (int i = 0; i <= query.length(); i++)
    {
      char c = (i < query.length()) ? query.charAt(i) : ' ';
      if (Character.isLetterOrDigit(c))
      {
        word.append(c);
        continue;
      }
      if (word.length() > 0)
      {
        tokens.add(word.toString());
        word.setLength(0);
      }
      if (c == '(' || c == ')')
        tokens.add(String.valueOf(c));
    }
    return tokens;
  }

  private static final int _WORD = 0;
  private static final int _AND = 1;
  private static final int _OR = 2;
  private static final int _NOT = 3;

  private final int _op;
  private final String _word;
  private final BooleanExpression _left;
  private final BooleanExpression _right;
}
