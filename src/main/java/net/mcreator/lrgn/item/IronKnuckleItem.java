/*
 * Inherits all behavior from KnuckleItem; its body adds nothing.
 */
package net.mcreator.lrgn.item;

public class IronKnuckleItem extends KnuckleItem {
}
