/*
 * Prints the fixed version string 1.0.16 to standard output when run.
 */
package air.tv.medialab.mdcswimsuitcalendar;

public class GetVersionCode {

	public static void main(String[] args) 
	{
		System.out.println("1.0.16");
	}
	
}
