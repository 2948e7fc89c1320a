// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the annotations found in a mod's classes: for each annotation, the classes and members carrying it.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public Set<String> getAnnotationNames() {
		return byAnnotation.keySet();
	}

	/**
	 * Keeps no annotation values, unlike Forge's, which holds them.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/**
		 * The field or method carrying the annotation, or the class name for a class annotation.
		 */
		public String getObjectName() {
			return objectName;
		}
	}
}
