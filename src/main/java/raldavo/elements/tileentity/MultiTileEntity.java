/*
 * Runs a timer on a tile entity that, at random intervals, copies a neighbouring block outward
 * into a 5x5 square around itself and at times places Elements.multi_block on top. The update
 * method counts calls in ticks until they reach rn, then draws a new rn. It acts only if the block
 * below is Blocks.field_150475_bE. It then picks a source from the four side neighbours, writes it
 * to the next of 24 cells chosen by num, and counts copies in growth.
 */
package raldavo.elements.tileentity;

import raldavo.elements.Elements;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class MultiTileEntity extends TileEntity implements
        IUpdatePlayerListBox {

    /**
     * num is the next placement step, 1 to 24 once incremented, and it returns to 0 after step 24.
     * growth counts copies since the last block was placed above.
     */
    int num = 0;
    /**
     * Counts update calls since the last trigger; because rn starts at 300, the first trigger
     * comes on the 300th call.
     */
    int ticks;
    /**
     * Threshold for the next trigger, redrawn after each one.
     */
    int rn = 300;
    int growth = 0;

    /**
     * Most calls only rebuild the positions and increment ticks; the real work happens only on the
     * call where ticks reaches rn.
     */
    @Override
    public void func_73660_a() {

        BlockPos pos = func_174877_v();
        World world = func_145831_w();

        int multiX = pos.func_177958_n();
        int multiY = pos.func_177956_o();
        int multiZ = pos.func_177952_p();
        // Surrounding positions
        BlockPos below = new BlockPos(multiX, multiY - 1, multiZ);
        // Despite the names, left is x plus one and right is x minus one.
        BlockPos left = new BlockPos(multiX + 1, multiY, multiZ);
        BlockPos right = new BlockPos(multiX - 1, multiY, multiZ);
        BlockPos front = new BlockPos(multiX, multiY, multiZ + 1);
        BlockPos back = new BlockPos(multiX, multiY, multiZ - 1);
        // d1 to d4 are the diagonals and out1 to out16 are the cells two blocks out; with the four
        // sides they make the 24 cells of the 5x5 square minus its centre, one for each value of
        // num.
        BlockPos d1 = new BlockPos(multiX + 1, multiY, multiZ + 1);
        BlockPos d2 = new BlockPos(multiX - 1, multiY, multiZ + 1);
        BlockPos d3 = new BlockPos(multiX + 1, multiY, multiZ - 1);
        BlockPos d4 = new BlockPos(multiX - 1, multiY, multiZ - 1);
        BlockPos out1 = new BlockPos(multiX + 2, multiY, multiZ);
        BlockPos out2 = new BlockPos(multiX - 2, multiY, multiZ);
        BlockPos out3 = new BlockPos(multiX, multiY, multiZ + 2);
        BlockPos out4 = new BlockPos(multiX, multiY, multiZ - 2);
        BlockPos out5 = new BlockPos(multiX + 2, multiY, multiZ + 1);
        BlockPos out6 = new BlockPos(multiX + 2, multiY, multiZ - 1);
        BlockPos out7 = new BlockPos(multiX + 2, multiY, multiZ + 2);
        BlockPos out8 = new BlockPos(multiX + 2, multiY, multiZ - 2);
        BlockPos out9 = new BlockPos(multiX - 2, multiY, multiZ + 1);
        BlockPos out10 = new BlockPos(multiX - 2, multiY, multiZ - 1);
        BlockPos out11 = new BlockPos(multiX - 2, multiY, multiZ + 2);
        BlockPos out12 = new BlockPos(multiX - 2, multiY, multiZ - 2);

        BlockPos out13 = new BlockPos(multiX + 1, multiY, multiZ + 2);
        BlockPos out14 = new BlockPos(multiX - 1, multiY, multiZ + 2);
        BlockPos out15 = new BlockPos(multiX + 1, multiY, multiZ - 2);
        BlockPos out16 = new BlockPos(multiX - 1, multiY, multiZ - 2);

        ticks++;

        // Exact equality is enough because ticks restarts at 0 and rn is never below 300, so ticks
        // always counts up to it.
        if (ticks == rn) {

            ticks = 0;
            // Math.random is in [0, 1), so rn falls in 300 to 1199; a draw of 0.5 gives 300 + 450
            // = 750 calls to the next trigger.
            rn = 300 + (int) (Math.random() * 900.0D);

            // With any other block below, a trigger only resets the timer and leaves num and
            // growth untouched.
            if (world.func_180495_p(below).func_177230_c() == Blocks.field_150475_bE) {
                // The check runs before growth is incremented, so the block above appears on the
                // trigger after the 50th copy. That same trigger may then count its own copy as 1.
                // The reset to 0 happens only inside the field_72995_K test.
                if (growth == 50) {
                    if (!world.field_72995_K) {
                        world.func_180501_a(new BlockPos(multiX, multiY + 1,
                                multiZ), Elements.multi_block.func_176223_P(), 2);
                        growth = 0;
                    }
                }

                IBlockState multiBlock;

                // The source is the first of back, front, right and left, in that order, that is
                // not Blocks.field_150350_a.
                if (world.func_180495_p(back).func_177230_c() != Blocks.field_150350_a) {
                    multiBlock = world.func_180495_p(back);
                } else if (world.func_180495_p(front).func_177230_c() != Blocks.field_150350_a) {
                    multiBlock = world.func_180495_p(front);

                } else if (world.func_180495_p(right).func_177230_c() != Blocks.field_150350_a) {
                    multiBlock = world.func_180495_p(right);

                } else if (world.func_180495_p(left).func_177230_c() != Blocks.field_150350_a) {
                    multiBlock = world.func_180495_p(left);

                } else {
                    // This fallback makes the test below fail, so no step is taken.
                    multiBlock = Blocks.field_150350_a.func_176223_P();

                }

                // Both comparisons are by reference against default states, so a neighbour in the
                // default state of Elements.multi_block is never copied.
                if (multiBlock != Blocks.field_150350_a.func_176223_P()
                        && multiBlock != Elements.multi_block
                        .func_176223_P()) {

                    // num and growth advance whether or not world.field_72995_K is set; only the
                    // block writes depend on it.
                    num++;
                    growth++;

                    if (!world.field_72995_K) {
                        switch (num) {
                            case 1:
                                // Cases 1 to 4 cover the side neighbours. If only back holds a
                                // block, step 1 copies it to front, and step 2 writes it onto back
                                // again, where it already is.
                                world.func_180501_a(front, multiBlock, 2);
                                break;
                            case 2:
                                world.func_180501_a(back, multiBlock, 2);
                                break;
                            case 3:
                                world.func_180501_a(right, multiBlock, 2);
                                break;
                            case 4:
                                world.func_180501_a(left, multiBlock, 2);
                                break;
                            case 5:
                                world.func_180501_a(d1, multiBlock, 2);
                                break;
                            case 6:
                                world.func_180501_a(d2, multiBlock, 2);
                                break;
                            case 7:
                                world.func_180501_a(d3, multiBlock, 2);
                                break;
                            case 8:
                                world.func_180501_a(d4, multiBlock, 2);
                                break;
                            case 9:
                                world.func_180501_a(out1, multiBlock, 2);
                                break;
                            case 10:
                                world.func_180501_a(out2, multiBlock, 2);
                                break;
                            case 11:
                                world.func_180501_a(out3, multiBlock, 2);
                                break;
                            case 12:
                                world.func_180501_a(out4, multiBlock, 2);
                                break;
                            case 13:
                                world.func_180501_a(out5, multiBlock, 2);
                                break;
                            case 14:
                                world.func_180501_a(out6, multiBlock, 2);
                                break;
                            case 15:
                                world.func_180501_a(out7, multiBlock, 2);
                                break;
                            case 16:
                                world.func_180501_a(out8, multiBlock, 2);
                                break;
                            case 17:
                                world.func_180501_a(out9, multiBlock, 2);
                                break;
                            case 18:
                                world.func_180501_a(out10, multiBlock, 2);
                                break;
                            case 19:
                                world.func_180501_a(out11, multiBlock, 2);
                                break;
                            case 20:
                                world.func_180501_a(out12, multiBlock, 2);
                                break;
                            case 21:
                                world.func_180501_a(out13, multiBlock, 2);
                                break;
                            case 22:
                                world.func_180501_a(out14, multiBlock, 2);
                                break;
                            case 23:
                                world.func_180501_a(out15, multiBlock, 2);
                                break;
                            case 24:
                                world.func_180501_a(out16, multiBlock, 2);
                                // Resetting here makes the next copy case 1 again, so the 24-cell
                                // cycle repeats and overwrites earlier cells with whatever source
                                // is current.
                                num = 0;
                                break;
                        }
                    }
                }
            }
        }
    }

}
