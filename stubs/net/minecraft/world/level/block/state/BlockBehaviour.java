// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public record Properties(float destroyTime) {
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			// Copies only the destroy time; Minecraft copies every property.
			return new BlockBehaviour.Properties(block.properties.destroyTime);
		}
	}
}
