/*
 * Searches the space around a point for a block tagged forge:chests or a chest minecart, then
 * wears the item stack, puts the item on cooldown and plays a sound, and on a hit draws a particle
 * line toward the find. It does nothing unless the entity is non-null and its m_6144_ returns
 * true. The search checks hollow cube shells of radius 1 to 31, nearest first, and stops at the
 * first match, leaving that offset in size_x, size_y and size_z for the particle step.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalliteShovelAmethystChestLocationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean foundChest = false;
		double size_x = 0;
		double size_y = 0;
		double size_z = 0;
		double diff_x = 0;
		double diff_y = 0;
		double diff_z = 0;
		double size = 0;
		// outer_loop is the shell radius during the search and is reused as the step counter when
		// drawing particles.
		double outer_loop = 0;
		// inner_loop_N is the span of the shorter face edges; it is set to 1 only at radius 1 and
		// recomputed as 2 * (r - 1) for larger radii, carrying over between radii.
		double inner_loop_N = 0;
		if (entity.m_6144_()) {
			outer_loop = 0;
			for (int index0 = 0; index0 < 31; index0++) {
				outer_loop = outer_loop + 1;
				if (outer_loop == 1) {
					inner_loop_N = 1;
				}
				// First pass: the faces at x = -r and x = r, with y and z each running over 2r
				// values from -r to r - 1; at r = 1 that is x in {-1, 1} and y, z in {-1, 0},
				// eight positions.
				size_x = -1 * outer_loop;

				// Checking YZ-planes.
				for (int index1 = 0; index1 < 2; index1++) {
					size_y = -1 * outer_loop;
					for (int index2 = 0; index2 < (int) (outer_loop * 2); index2++) {
						size_z = -1 * outer_loop;
						for (int index3 = 0; index3 < (int) (outer_loop * 2); index3++) {
							// A position counts if its block carries the forge:chests tag or any
							// chest minecart lies in the 1x1x1 box centred on that block.
							if (world.m_8055_(BlockPos.m_274561_(x + size_x, y + size_y, z + size_z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))
									|| !world
											.m_6443_(MinecartChest.class,
													AABB.m_165882_(new Vec3(x + size_x + 0.5,
															y + size_y + 0.5, z + size_z + 0.5), 1, 1, 1),
													e -> true)
											.isEmpty()) {
								foundChest = true;
								// Breaking before the increment keeps the offsets pointing at the
								// matching position; each enclosing loop re-checks foundChest to
								// unwind.
								break;
							}
							size_z = size_z + 1;
						}
						if (foundChest) {
							break;
						}
						size_y = size_y + 1;
					}
					if (foundChest) {
						break;
					}
					size_x = outer_loop;
				}
				if (foundChest) {
					break;
				}
				// Checking XY-planes.
				size_z = -1 * outer_loop;
				for (int index4 = 0; index4 < 2; index4++) {
					// Second pass: faces at z = -r and z = r, x from 1 - r over inner_loop_N
					// values; at r = 2 that is x in {-1, 0} with y from -2 to 1, sixteen
					// positions.
					size_x = 1 - outer_loop;
					if (outer_loop > 1) {
						inner_loop_N = (outer_loop - 1) * 2;
					}
					for (int index5 = 0; index5 < (int) (inner_loop_N); index5++) {
						size_y = -1 * outer_loop;
						for (int index6 = 0; index6 < (int) (outer_loop * 2); index6++) {
							if (world.m_8055_(BlockPos.m_274561_(x + size_x, y + size_y, z + size_z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))
									|| !world
											.m_6443_(MinecartChest.class,
													AABB.m_165882_(new Vec3(x + size_x + 0.5,
															y + size_y + 0.5, z + size_z + 0.5), 1, 1, 1),
													e -> true)
											.isEmpty()) {
								foundChest = true;
								break;
							}
							size_y = size_y + 1;
						}
						if (foundChest) {
							break;
						}
						size_x = size_x + 1;
					}
					if (foundChest) {
						break;
					}
					size_z = outer_loop;
				}
				if (foundChest) {
					break;
				}
				// Checking XZ-planes.
				size_y = -1 * outer_loop;
				for (int index7 = 0; index7 < 2; index7++) {
					// Third pass: faces at y = -r and y = r, with x and z both starting at 1 - r
					// over inner_loop_N values; at r = 1 only (0, -1, 0) and (0, 1, 0) are
					// checked.
					size_x = 1 - outer_loop;
					if (outer_loop > 1) {
						inner_loop_N = (outer_loop - 1) * 2;
					}
					for (int index8 = 0; index8 < (int) (inner_loop_N); index8++) {
						size_z = 1 - outer_loop;
						if (outer_loop > 1) {
							inner_loop_N = (outer_loop - 1) * 2;
						}
						for (int index9 = 0; index9 < (int) (inner_loop_N); index9++) {
							if (world.m_8055_(BlockPos.m_274561_(x + size_x, y + size_y, z + size_z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))
									|| !world
											.m_6443_(MinecartChest.class,
													AABB.m_165882_(new Vec3(x + size_x + 0.5,
															y + size_y + 0.5, z + size_z + 0.5), 1, 1, 1),
													e -> true)
											.isEmpty()) {
								foundChest = true;
								break;
							}
							size_z = size_z + 1;
						}
						if (foundChest) {
							break;
						}
						size_x = size_x + 1;
					}
					if (foundChest) {
						break;
					}
					size_y = outer_loop;
				}
				if (foundChest) {
					break;
				}
			}
			if (foundChest) {
				// Unless the entity is a Player whose m_150110_().f_35937_ is set, the stack takes
				// m_220157_ with 50; when that call returns true the stack loses one item and
				// m_41721_ resets it to 0, and a player gets a cooldown of 60 * 40 = 2400 on the
				// item.
				if (!((entity instanceof Player _plr0) && _plr0.m_150110_().f_35937_)) {
					if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60 * 40);
				}
				if (world instanceof Level _level) {
					// On the server the sound is played at the block position with a null player
					// argument; on the client m_7785_ is called at the raw coordinates instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")),
								SoundSource.BLOCKS, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")),
								SoundSource.BLOCKS, 5, 1, false);
					}
				}
				// Particle.
				size = Math.sqrt(Math.pow(size_x, 2) + Math.pow(size_y, 2) + Math.pow(size_z, 2));
				// diff is the unit vector toward the found offset; for offset (-1, -1, -1), size
				// is about 1.732 and each component about -0.577.
				diff_x = (size_x) / size;
				diff_y = (size_y) / size;
				diff_z = (size_z) / size;
				// No direction to draw particles in.
				if (diff_x == 0 && diff_y == 0 && diff_z == 0) {
					return;
				}
				outer_loop = 0;
				// Particles are spawned from the shovel's position to the block.
				for (int index11 = 0; index11 < (int) (Math.ceil(size)); index11++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BetterToolsModParticleTypes.ORE_LOCATION_PARTICLE.get(), x + outer_loop * diff_x, y + 1 + outer_loop * diff_y,
								z + outer_loop * diff_z, 3, 0.02, 0.02, 0.02, 0.0025);
					outer_loop = outer_loop + 1;
				}
			} else {
				// With no match up to radius 31, a different sound plays at pitch 0.2, the wear
				// amount is 10 and the cooldown is 5 * 60 = 300.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")),
								SoundSource.BLOCKS, 5, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")),
								SoundSource.BLOCKS, 5, 0.2f, false);
					}
				}
				if (!((entity instanceof Player _plr0) && _plr0.m_150110_().f_35937_)) {
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 5 * 60);
				}
			}
		}
	}
}
