// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public record Entity(LevelAccessor level, String getScoreboardName, Map<Object, Object> data) {
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, key -> type.factory().get());
	}
}
