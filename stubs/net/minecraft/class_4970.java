// Minecraft stand-in (stubs/, see README): AbstractBlock and its Settings, which the block keeps.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean opaque = true;
		public class_4973 solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// The game clamps a negative resistance to zero; this keeps it as given.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
