/*
 * One show method satisfies both P and Q; obj.number reads the class field, 30, which hides both
 * interface constants.
 */
package Interface;

public class  Interface1 implements P,Q {

  int  number  = 30;
  
  public void  show()
  {
    System.out.println("My name is Kiran Desai");
  }

    public static void main(String[] args) {
      Interface1  obj = new Interface1();
      obj.show();
      System.out.println(obj.number);
    }
}
