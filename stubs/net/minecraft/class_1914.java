// Minecraft stand-in (stubs/, see README): TradeOffer.
package net.minecraft;

import java.util.Optional;

/**
 * Keeps no uses or demand counters, unlike the game's offer.
 */
public class class_1914 {
	public final class_9306 buy;
	public final Optional<class_9306> secondBuy;
	public final class_1799 sell;
	public final int maxUses;
	public final int merchantExperience;
	public final float priceMultiplier;

	public class_1914(class_9306 buy, Optional<class_9306> secondBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
		this.buy = buy;
		this.secondBuy = secondBuy;
		this.sell = sell;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return buy + secondBuy.map(second -> " + " + second).orElse("") + " -> " + sell + " (max uses " + maxUses + ", " + merchantExperience + " xp, price multiplier " + priceMultiplier + ")";
	}
}
