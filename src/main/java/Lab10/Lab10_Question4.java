/*
 * Creates five nested classes and calls print on each: three reached through Computer_Package and
 * two through SubPackage. Each is built without an enclosing instance, so all five are static
 * member types.
 */
package Lab10;

import Computer.ComputerScience.SubPackage;
import Computer.Computer_Package;

public class Lab10_Question4 {
  
  public static void main(String[] args)
  {
   Computer_Package.A B_Tech = new Computer_Package.A();
   B_Tech.print();


   Computer_Package.B B_Tech_CSE = new Computer_Package.B();
   B_Tech_CSE.print();

   Computer_Package.C B_Tech_IT = new Computer_Package.C();
   B_Tech_IT.print();
   
   SubPackage.AI  Artificial_Intelligence = new SubPackage.AI();
   Artificial_Intelligence.print();

   SubPackage.IOT IOT_Room = new  SubPackage.IOT();
   IOT_Room.print();
   
  }
}
