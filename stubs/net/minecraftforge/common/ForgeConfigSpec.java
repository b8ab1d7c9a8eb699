// Stands in for the host's class: Forge 47's ForgeConfigSpec, over night-config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values carry only a default and a comment, with no validator, so correct fills in missing
 * entries but leaves present values of a wrong type or out of range untouched, unlike Forge.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, String> levelComments;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> levelComments) {
		this.values = values;
		this.levelComments = levelComments;
	}

	// Sets each missing value to its default, with every comment; answers how many were missing.
	public int correct(CommentedConfig config) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			if (!config.contains(value.path)) {
				config.set(value.path, value.defaultValue);
				corrected++;
			}
			config.setComment(value.path, value.comment);
		}
		levelComments.forEach(config::setComment);
		return corrected;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		// A comment waiting here goes to the section pushed.
		public Builder push(String path) {
			currentPath.add(path);
			if (comment != null)
				levelComments.put(List.copyOf(currentPath), comment);
			comment = null;
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values, levelComments);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}
	}
}
