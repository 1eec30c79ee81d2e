/*
 * Prints a string with every occurrence of one character removed, matching case-sensitively.
 */
package Lab5;

public class Lab5_Question1 {

    static void remove_char(String str , char key)
    {
        char []chars = str.toCharArray();
        int length = str.length();

        String result = "";
        for(int i = 0; i!=length; i++)
        {
            // Only an exact match is dropped, so with 'I' the lowercase i's stay, giving
            // ndiannstituteOfnformationTechnologyKota.
            if(chars[i]!= key)
            {
                result = result+chars[i];
            }
        }
        System.out.println(result);
    }
	
    
    
	
    public static void main(String[] args) 
	{
        
		remove_char("IndianInstituteOfInformationTechnologyKota", 'I');
        
	}
}
