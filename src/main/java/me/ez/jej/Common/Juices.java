/*
 * Defines one item class whose m_5922_ hook hands the player a BOTTLE stack and then applies
 * effects chosen by comparing the stack's item against each juice in Init.Items. When p.m_6047_()
 * is true, a second effect set applies. The same identity comparisons drive the client-side
 * tooltip and the m_5812_ check, so adding a juice means adding a branch in each place. No state
 * is kept in the class itself, and m_5922_ ends by deferring to the superclass for the returned
 * stack.
 */
package me.ez.jej.Common;

import java.util.List;

import javax.annotation.Nullable;

import me.ez.jej.Init.Init;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Juices extends Item {

	public Juices(Properties p) {
		super(p);
	}
	
	/**
	 * The bottle is handled first. When p.m_7500_() is false, the bottle is offered to the
	 * container from p.m_150109_() through m_36054_, and only if that returns false is it passed
	 * to p.m_36176_. Non-player entities skip all of this and get no effects. Matching uses == on
	 * registry objects, so each juice must be a distinct Item instance, and an item matching no
	 * branch gets the bottle but no effects.
	 */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if(entity instanceof Player p) {
			ItemStack bottle = new ItemStack(Init.Items.BOTTLE.get());
			if(!p.m_7500_() && !p.m_150109_().m_36054_(bottle))
				p.m_36176_(bottle, false);
			Item i = stack.m_41720_();
			//Apple Juice
			if(Init.Items.APPLE_JUICE.get() == i) {
				// Each juice has a branch for p.m_6047_() false and one for true, which the
				// tooltip lists under "Crouch For". Durations are ticks at 20 per second: 2400 /
				// 20 = 120 s, shown as "2 Min".
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19611_,2400,0),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19601_, 20,0), entity);
				}
			//Carrot Juice
			} else if(Init.Items.CARROT_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19609_, 600,0),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19608_, 2400,0),entity);
				}
			//Beetroot Juice
			} else if(Init.Items.BEETROOT_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 1200,0),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19609_,600,0),entity);
				}
			//Berry Juice
			} else if(Init.Items.BERRY_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19603_, 1800,0),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_, 1800,0),entity);
				}
			//Enchanted Golden Apple Juice
			} else if(Init.Items.ENCHANTED_GOLDEN_APPLE_JUICE.get() == i) {
				// Six effects are applied in order. The third constructor argument is the
				// amplifier, which the tooltip shows one higher, so 2 is listed as "3 lvl". An
				// effect built without that argument gets the default amplifier of 0.
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19601_, 20, 1), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19605_,1200, 1),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19617_,4800,2),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19607_, 2400), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_,4800,2),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19603_,4800,2),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19600_, 4800,2), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19617_,4800,2),entity);
					// 9600 ticks / 20 = 480 s, listed in the tooltip as "8 Min".
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19611_, 9600), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_,4800,2),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19603_,4800,2),entity);
				}
			//Golden Carrot Juice
			} else if(Init.Items.GOLDEN_CARROT_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19605_,600), entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19617_,2400), entity);
				}
			//Golden Apple Juice			
			} else if(Init.Items.GOLDEN_APPLE_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19605_, 600), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19617_,2400), entity);
					// 3600 ticks at amplifier 1 appears in the tooltip as "3 Min - 2 lvl".
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1), entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1), entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_,2400,1),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19603_,2400,1),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19598_,4800),entity);
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19611_,9600),entity);
				}
			//Green Apple Juice
			} else if(Init.Items.GREEN_APPLE_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19611_,3600),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_,3600),entity);
				}
			//Watermelon Juice
			} else if(Init.Items.WATERMELON_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19596_,2400),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19603_, 2400),entity);
				}
			//Pumkin Juice
			} else if(Init.Items.PUMPKIN_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19591_, 1200),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19620_, 600),entity);
				}
			//Pumpkin Pie Juice
			} else if(Init.Items.PUMPKIN_PIE_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19591_,2400),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19620_,1200),entity);
				}
			//Potato Juice
			} else if(Init.Items.POTATO_JUICE.get() == i) {
				if(!p.m_6047_()) {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19609_,600),entity);
				} else {
					entity.m_147207_(new MobEffectInstance(MobEffects.f_19607_,600),entity);
				}
			}
		}
		// The superclass result is returned unchanged, after the bottle and effects have been
		// handled above.
		return super.m_5922_(stack, level, entity);
	}
	
	@Override
	public SoundEvent m_6061_() {
		// Returns the superclass's m_6023_ sound rather than its m_6061_ one, so for this class
		// both methods yield the same SoundEvent.
		return super.m_6023_();
	}
	
    @OnlyIn(Dist.CLIENT) 
    public boolean showDurabilityBar(ItemStack stack) {
		//Stop Durability Being Shown
		 return false;
	}
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		//Only Enchanted Golden Apple Juice Glows
		return stack.m_41720_() == Init.Items.ENCHANTED_GOLDEN_APPLE_JUICE.get();
	}
	
	
	/**
	 * Appends one TextComponent after the superclass lines for each matched juice, and items
	 * matching no branch add nothing. The § pairs are Minecraft formatting codes, and the embedded
	 * "\n" separators keep each entry in a single component. Nothing derives this text from
	 * m_5922_, so durations and levels must be edited here by hand when the effects change.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		//Effect Tool-Tip
		super.m_7373_(stack, level, list, flag);
		Item i = stack.m_41720_();
		if(i == Init.Items.APPLE_JUICE.get()) {
			// Example: the 2400-tick effect that m_5922_ applies for this juice is written here as
			// "2 Min".
			list.add(new TextComponent("§e    -Night Vision - 2 Min\n§8Crouch For :\n§c    -Instant Heal"));
		} else if(i == Init.Items.CARROT_JUICE.get()) {
			list.add(new TextComponent("§5    -Invisibility - 30 Sec\n§8Crouch For:\n§3    -WaterBreathing - 2 Min"));
		} else if(i == Init.Items.BEETROOT_JUICE.get()) {
			list.add(new TextComponent("§e    -Glowing\n§8Crouch For:\n§5    -Invisibility - 30 sec"));
		} else if(i == Init.Items.BERRY_JUICE.get()) {
			list.add(new TextComponent("§a   -Jump - 90 Sec\n§8Crouch For:\n§a   -Speed - 90 sec"));
		} else if(i == Init.Items.ENCHANTED_GOLDEN_APPLE_JUICE.get()) {
			// Built by string concatenation: amplifier 2 and 4800 ticks in m_5922_ appear as "4
			// Min - 3 lvl".
			list.add(new TextComponent("   §c-Instant Heal - 2 lvl\n   §c-Regeneration - 1 Min - 2 lvl\n   §9-Absorption - 4 Min - 3 lvl\n   "
					+ "§6-Fire Resistance - 2 Min\n   §a-Speed - 4 Min - 3 lvl\n   §a-Jump - 4 Min - 3 lvl\n§8Crouch For:\n   "
					+ "§4-Damage - 4 Min - 2 lvl - 3 lvl\n   §9-Absorption - 4 Min - 3 lvl\n   §e-Night Vision - 8 Min\n   §a-Speed - 4 Min - 3 lvl\n   §a-Jump - 4 Min - 3 lvl"));
		} else if(i == Init.Items.GOLDEN_CARROT_JUICE.get()) {
			list.add(new TextComponent("   §c-Regeneration - 30 Sec\n§8Crouch For:\n   §9-Absorption - 2 Min"));
		} else if(i == Init.Items.GOLDEN_APPLE_JUICE.get()) {
			list.add(new TextComponent("   §c-Regeneration - 30 Sec\n   §9-Absorption - 2 Min\n   §5-Resistance - 3 Min - 2 lvl\n   §4-Damage - 2 Min - 2 lvl\n§8Crouch For:\n   §a-Speed - 2 Min - 2 lvl\n   §a-Jump - 2 Min - 2 lvl\n   §6-Haste - 4 Min\n   §e-Night Vision - 8 Min"));
		} else if(i == Init.Items.GREEN_APPLE_JUICE.get()) {
			list.add(new TextComponent("   §e-Night Vision - 3 Min\n§8Crouch For:\n   §a-Speed - 3 Min"));
		} else if(i == Init.Items.WATERMELON_JUICE.get()) {
			list.add(new TextComponent("   §a-Speed - 2 Min Sec\n§8Crouch For:\n   §a-Jump - 2 Min Sec"));
		} else if(i == Init.Items.PUMPKIN_JUICE.get()) {
			list.add(new TextComponent("   §e-Slow Falling - 1 Min\n§8Crouch For:\n   §e-Levitation - 30 Sec"));
		} else if(i == Init.Items.PUMPKIN_PIE_JUICE.get()) {
			list.add(new TextComponent("   §e-Slow Falling - 2 Min\n§8Crouch For:\n   §e-Levitation - 1 Min"));
		} else if(i == Init.Items.POTATO_JUICE.get()) {
			list.add(new TextComponent("   §5-Invisibility - 30 Sec\n§8Crouch For:\n   §6-Fire Resistance - 30 Sec"));
		}
	}
}
