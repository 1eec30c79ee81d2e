/*
 * Holds a location string and prints it with a label.
 */
package Lab8;

class India
{
    String location;

    public void LocationDetails()
    {
        System.out.println("Lab8.Location Details: "+location);
    }
}
