/* Stand-in for Forge 1.12.2, which cannot be had here: the annotations found on the classpath, scanned with ClassGraph. */
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();

	/** Each class, and each field, that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo type : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(type.getName(), type.getName()));
		// Classes and fields only here; Forge also lists annotated methods.
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotation))
			for (FieldInfo field : type.getDeclaredFieldInfo())
				if (field.hasAnnotation(annotation))
					all.add(new ASMData(type.getName(), field.getName()));
		return all;
	}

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

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
