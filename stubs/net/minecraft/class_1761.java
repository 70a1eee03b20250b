// Minecraft stand-in (stubs/, see README): ItemGroup and the Entries its tab is built from.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
