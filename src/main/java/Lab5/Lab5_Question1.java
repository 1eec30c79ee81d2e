package Lab5;

public class Lab5_Question1 {

    /**
     * Drops every match of key, case-sensitively; the result is printed, not returned.
     */
    static void remove_char(String str , char key)
    {
        char []y = str.toCharArray();
        int length = str.length();

        String str1 = "";
        for(int i = 0; i!=length; i++)
        {
            if(y[i]!= key)
            {
                str1 = str1+y[i];
            }
        }
        System.out.println(str1);
    }
	
    
    
	
    public static void main(String[] args) 
	{
        
		remove_char("IndianInstituteOfInformationTechnologyKota", 'I');
        
	}
}
