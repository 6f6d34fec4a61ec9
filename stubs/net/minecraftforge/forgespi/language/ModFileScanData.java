/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real class: only what the mod calls. */
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * The annotations found on the classes of a mod file, and on their fields.
 */
public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return this.annotations;
	}
	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;
		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return this.annotationType;
		}

		public ElementType getTargetType() {
			return this.targetType;
		}

		public Type getClassType() {
			return this.clazz;
		}

		public String getMemberName() {
			return this.memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return this.annotationData;
		}
	}
}
