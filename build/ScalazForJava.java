/*
 * Rewrites every class in a jar into a directory tree that javac can compile Java sources against.
 * Each .class entry is read with ASM and passed first through a ClassRemapper that renames methods
 * called void to void_. It then goes through a visitor that drops the generic signatures of the
 * class, its fields, methods and local variables, and leaves out the inner-class and outer-class
 * records. The result is written under OUT_DIR at the path of its internal class name; entries
 * that are not .class files are skipped.
 */
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Build step: writes the classes of the served scalaz-core jar into the output folder in a form
 * javac can use from Java: the method void (a Java keyword) as void_; inner-class records and
 * generic signatures are dropped, so that javac reads the classes by their binary names as raw types.
 * Usage: java -cp asm.jar:asm-commons.jar ScalazForJava.java IN.jar OUT_DIR
 */
public class ScalazForJava {
    /**
     * ClassRemapper also sends method call instructions through mapMethodName, so calls to void
     * inside the rewritten classes become void_ along with the declarations; owners and
     * descriptors pass through unchanged.
     */
    static final Remapper REMAPPER = new Remapper() {
        @Override public String mapMethodName(String owner, String n, String desc) {
            return "void".equals(n) ? "void_" : n;
        }
    };

    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[1]);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!e.getName().endsWith(".class")) continue;
                // readAllBytes stops at the end of the current entry, because ZipInputStream
                // reports end of stream there; the loop then moves on to the next entry.
                ClassReader reader = new ClassReader(in.readAllBytes());
                // Flags 0 make the writer reuse the max stack values and frames it is given rather
                // than compute them, which holds because only names and signature attributes
                // change, not the bytecode.
                ClassWriter writer = new ClassWriter(0);
                ClassVisitor strip = new ClassVisitor(Opcodes.ASM9, writer) {
                    // Passing null as the signature drops the class's Signature attribute, so
                    // javac sees the superclass and interfaces as raw types.
                    @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itf) { super.visit(v, acc, n, null, sup, itf); }
                    // Without InnerClasses entries, javac treats nested classes as top-level
                    // classes named by their binary names, such as Outer$Inner.
                    @Override public void visitInnerClass(String n, String outer, String inner, int acc) { }
                    @Override public void visitOuterClass(String owner, String n, String desc) { }
                    @Override public FieldVisitor visitField(int acc, String n, String desc, String sig, Object v) { return super.visitField(acc, n, desc, null, v); }
                    @Override public MethodVisitor visitMethod(int acc, String n, String desc, String sig, String[] ex) {
                        return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, n, desc, null, ex)) {
                            // The local keeps its name and descriptor; only its generic signature
                            // entry is left out.
                            @Override public void visitLocalVariable(String ln, String ld, String ls, Label a, Label b, int i) { super.visitLocalVariable(ln, ld, null, a, b, i); }
                        };
                    }
                };
                // Events flow from the reader through the remapper, which renames, into strip,
                // which drops signatures, and then into writer.
                reader.accept(new ClassRemapper(strip, REMAPPER), 0);
                // getClassName gives the internal name with slashes, such as a/b/C, so the file
                // lands at a/b/C.class under OUT_DIR.
                Path target = out.resolve(reader.getClassName() + ".class");
                // createDirectories does not fail when the folders already exist, so many classes
                // of one package can share them.
                Files.createDirectories(target.getParent());
                Files.write(target, writer.toByteArray());
            }
        }
    }
}
