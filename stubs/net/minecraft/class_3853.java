// Minecraft stand-in (stubs/, see README): TradeOffers, the offer factories per profession and level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public class class_3853 {
	/**
	 * Starts empty; the game's holds vanilla trades.
	 */
	public static final Map<class_5321<class_3852>, SortedMap<Integer, List<class_1652>>> OFFERS = new LinkedHashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
