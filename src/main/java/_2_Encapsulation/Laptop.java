/*
 * Hides ram and price behind public getters and setters; the class itself is package-private.
 */
package _2_Encapsulation;

// Access Modifier = Default
class Laptop{
    private int ram;
    private int price;
   
    public int getRam(){
        return ram;
    }   

    public int getPrice(){
        return price;
    }
    
    public void setRam(int r){
        ram = r;
    }

    public void setPrice(int p){
        price = p;
    }
}
