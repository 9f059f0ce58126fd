// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();

	/**
	 * The entity type is null here, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}

	public Inventory m_150109_() { return f_36093_; }
	public FoodData m_36324_() { return f_36097_; }
}
