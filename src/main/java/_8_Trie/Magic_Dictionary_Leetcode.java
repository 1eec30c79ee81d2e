/*
 * Keeps words in a 26-way trie and reports whether a query matches a stored word of the same
 * length in exactly one letter. MagicDictionary must run first to create root, buildDict then
 * inserts each word through addToTrie, and search walks the trie recursively while counting
 * mismatched letters.
 */
package _8_Trie;

public class Magic_Dictionary_Leetcode
{
	node root;
	class node
	{
		node[] characters;
		boolean end;
		node()
		{
			characters = new node[26];
			end = false;
		}
	}

	public static void main(String[] args) {
		Magic_Dictionary_Leetcode obj = new Magic_Dictionary_Leetcode();
		obj.MagicDictionary();
		String[] arr = new String[] {"b","ab","abc","cba","cb"};
		obj.buildDict(arr);
		boolean ans = obj.search("cc");
		System.out.println("Answer is: " + ans);
	}
	   public void MagicDictionary() 
	   {
	       root = new node();
	   }
	   public void buildDict(String[] dictionary) 
	   {
	       for(String s:dictionary)
	       {
	       		addToTrie(s);
	       }
	   }
	   public void addToTrie(String s)
	   {
	   		node traverse = root;
	   		for(int i=0; i<s.length(); i++)
	   		{
	   			char alpha = s.charAt(i);
	   			// Subtracting 97 ('a') maps lowercase letters to slots 0..25, e.g. 'c' becomes 2.
	   			int charVal = alpha - 97;
	   			if(traverse.characters[charVal]==null)
	   			{
	   				traverse.characters[charVal] = new node();
	   			}
	   			traverse = traverse.characters[charVal];
	   		}
	   		traverse.end = true;
	   }
	   public boolean search(String searchWord) 
	   {
	       return searchString(searchWord, root, 0 , 0);
	   }
	   public boolean searchString(String s, node root1, int index, int changed) 
	   {
	   		node traverse = root1;
	   		// Succeeds only at a word end, after every character is used, with exactly one
	   		// substitution; e.g. "cc" matches "cb".
	   		if(traverse.end && index==s.length() && changed==1)
	   		{
	   			return true;
	   		}
	   		// Branches with two or more substitutions fall through to false.
	   		if(index<s.length() && changed<=1)
	   		{
	   			boolean found1 = false, found2 = false;
	   			for(int i=0; i<26; i++)
	   			{
	   				if(traverse.characters[i] != null)
	   				{
	   					// Following the matching child keeps the count, and any other child spends
	   					// one substitution.
	   					if(s.charAt(index)==i+97)
	   					{
	   						found1 |= searchString(s, traverse.characters[i], index+1, changed);
	   					}
	   					else
	   					{
	   						found2 |= searchString(s, traverse.characters[i], index+1, changed+1);
	   					}
	   				}
	   			}
	   			return found1 || found2;
	   		}
	   		return false;
	   }
	}
