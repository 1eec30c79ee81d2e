/*
 * setArea stores two sides that getArea multiplies; before any setArea call the product is 0.
 */
package _2_Encapsulation;

class Box{
    /**
     * Private, so Area must use setArea and getArea.
     */
    private int length;
    private int breadth;

    public void setArea(int l, int b){
        length = l;
        breadth = b;
    }

    public int getArea(){
        return length * breadth;
    }
}
