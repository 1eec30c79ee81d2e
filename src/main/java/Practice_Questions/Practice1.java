package Practice_Questions;

import java.util.Stack;

public class Practice1 {

  public static void main(String[] args) {
    String str1 = "( * 3 70 ( + 20 300) )";

    // Build the corrected string by traversing str1
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < str1.length(); i++) {

      // comparing the current character of the String str1 with ')'
      if (str1.charAt(i) == ')') {
        // appending a space before appending ')'
        sb.append(' ');
        // Spaces on both sides make ')' its own token, so "300)" becomes "300 ) ".
        sb.append(str1.charAt(i));
        sb.append(' ');
      } else if (Character.isDigit(str1.charAt(i)) || str1.charAt(i) == ' ') {
        // appending the same character(digit) back to the StringBuilder without adding
        // any spaces to it
        sb.append(str1.charAt(i));
      } else {
        // a operator with its succeeding space afterwards
        sb.append(str1.charAt(i));
        // Operators and '(' get a trailing space, so "(+" splits into "(" and "+".
        sb.append(' ');
      }
    }

    String str = sb.toString();

    // Limit -1 keeps empty strings from doubled spaces; the filter below drops them along with
    // "(".
    String[] arrOfStr = str.split(" ", -1);

    Stack<String> stack = new Stack<>();

    for (int i = 0; i < arrOfStr.length; i++) {
      if (!arrOfStr[i].equals("(") && !arrOfStr[i].equals("")) {
        if (arrOfStr[i].equals(")")) {
          // the operands since the operator are popped onto operands, so the first operand
          // comes off it first; the operator is applied to them from left to right
          Stack<String> operands = new Stack<>();
          while (stack.peek().matches("-?\\d+"))
            operands.push(stack.pop());
          String operator = stack.pop();
          int value = Integer.parseInt(operands.pop());
          while (!operands.isEmpty())
            value = applyOperator(operands.pop(), Integer.toString(value), operator);
          stack.push(Integer.toString(value));
        } else
          stack.push(arrOfStr[i]);
      }
    }

    System.out.println(stack.peek());

  }

  /**
   * An unrecognised operator yields 0; "/" is integer division truncating toward zero.
   */
  private static int applyOperator(String right, String left, String operator) {
    int result = 0;
    if (operator.equals("+")) {
      result = Integer.parseInt(left) + Integer.parseInt(right);
    } else if (operator.equals("-")) {
      result = Integer.parseInt(left) - Integer.parseInt(right);
    } else if (operator.equals("*")) {
      result = Integer.parseInt(left) * Integer.parseInt(right);
    } else if (operator.equals("/")) {
      result = Integer.parseInt(left) / Integer.parseInt(right);
    }
    return result;
  }
}
