/*
 * Turns every & into the § sign that Minecraft uses for color and format codes.
 */
package pl.sybera.firstpl.uti;

public class utilities {
	
	public static String converted;

	public static String color(String text) {
		
		converted = text;
		if (text.contains("&")) {
		 converted = text.replaceAll("&", "§");
		}
		
		return converted;    }



}
