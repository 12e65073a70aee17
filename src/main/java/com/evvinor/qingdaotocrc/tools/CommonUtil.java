/*
 * Reads a bundled asset file into one string and returns an empty string if opening or reading
 * fails.
 */
package com.evvinor.qingdaotocrc.tools;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CommonUtil
{
	public static String getFromAssets(Context con,String fileName)  
    {  
	      String Result="";  
	      try (InputStreamReader inputReader = new InputStreamReader( con.getResources().getAssets().open(fileName));  
		             BufferedReader bufReader = new BufferedReader(inputReader)) {  
		             String line="";  
		                      
		             // readLine drops line terminators, so lines are joined with no separator; a
		             // file holding "a\nb" yields "ab".
		             while((line = bufReader.readLine()) != null)  
		             Result += line;  
	      } catch (Exception e) {  
		             e.printStackTrace();  
		             // Text read before a mid-file failure is discarded, not returned partially.
		             Result = "";  
	      }  
	     return Result;  
    }
}
