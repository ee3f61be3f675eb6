// Stand-in, Minecraft 1.21.8
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public class Component {
	String text;
	boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
}
