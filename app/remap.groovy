// Points the compiled app at the libraries under their own names. stubs/ holds, for the library
// classes and members that the app calls under R8 or invented names, declarations marked with
// @stubs.StandsFor("real name"); this step rewrites each reference to a marked name in the app's
// classes (target/classes after compiling, target/test-classes after compiling the tests) to the
// library's class or member, as the shrinker's mapping would. After the tests compile it also writes
// the stand-ins that the program runs (those with bodies that hand on) into target/test-classes, with
// their references pointed likewise, where they come first on the run's class path. A marked name
// whose library member does not exist stops the build with a list.
import org.objectweb.asm.*
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper
import org.objectweb.asm.tree.*
import java.util.jar.JarFile

def target = new File(project.build.directory)
def mainDir = new File(target, 'classes')
def testDir = new File(target, 'test-classes')
def forTests = (binding.hasVariable('remap.tests') && binding.getVariable('remap.tests') == 'true') ||
        (binding.hasVariable('properties') && binding.getVariable('properties')['remap.tests'] == 'true')
def outDir = forTests ? testDir : mainDir
if (!outDir.exists()) return
def classpath = project.compileClasspathElements.collect { new File(it) }
def stubsRoot = classpath.find { it.path.replace('\\', '/').contains('stubs/target/classes') || it.name.startsWith('enpal-stubs') }
def ANNOTATION = 'Lstubs/StandsFor;'

// --- reading classes -------------------------------------------------------------------------
def readEntries = { File root ->
    def out = [:]
    if (root == null || !root.exists()) return out
    if (root.directory) {
        root.eachFileRecurse { f ->
            if (f.file && f.name.endsWith('.class')) out[root.toPath().relativize(f.toPath()).toString().replace('\\', '/')] = f.bytes
        }
    } else {
        new JarFile(root).withCloseable { jar ->
            jar.entries().each { e -> if (e.name.endsWith('.class')) out[e.name] = jar.getInputStream(e).bytes }
        }
    }
    out
}
def loader = new URLClassLoader(classpath.collect { it.toURI().toURL() } as URL[], (ClassLoader) null)
def libInfoCache = [:]
def libInfo = { String internal ->
    if (libInfoCache.containsKey(internal)) return libInfoCache[internal]
    def info = null
    def stream = loader.getResourceAsStream(internal + '.class')
    if (stream != null) {
        def bytes = stream.withCloseable { it.bytes }
        info = [name: internal, methods: [] as Set, statics: [] as Set, fields: [] as Set, access: 0, superName: null, interfaces: []]
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            void visit(int v, int access, String name, String sig, String sup, String[] itfs) {
                info.access = access; info.superName = sup; info.interfaces = itfs as List
            }
            MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                info.methods << (name + desc)
                if ((access & Opcodes.ACC_STATIC) != 0) info.statics << (name + desc)
                null
            }
            FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                info.fields << (name + ':' + desc); null
            }
        }, ClassReader.SKIP_CODE)
    }
    libInfoCache[internal] = info
    info
}

// --- the stand-ins' marks ----------------------------------------------------------------------
def stubEntries = readEntries(stubsRoot)
def stubs = [:]          // internal name -> [superName, interfaces, methods: name+desc -> mark, fields: name -> [desc, mark, static]]
def typeMap = [:]        // stub internal name -> library internal name
stubEntries.each { path, bytes ->
    def info = [methods: [:], fields: [:], statics: [] as Set]
    new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
        void visit(int v, int access, String name, String sig, String sup, String[] itfs) {
            info.name = name; info.superName = sup; info.interfaces = itfs as List; info.access = access
        }
        AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            if (desc != ANNOTATION) return null
            return new AnnotationVisitor(Opcodes.ASM9) {
                void visit(String key, Object v) { if (key == 'value') info.type = ((String) v).replace('.', '/') }
            }
        }
        MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
            def key = name + desc
            info.methods[key] = null
            if ((access & Opcodes.ACC_STATIC) != 0) info.statics << key
            return new MethodVisitor(Opcodes.ASM9) {
                AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
                    if (adesc != ANNOTATION) return null
                    def mark = [:]
                    info.methods[key] = mark
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        void visit(String k, Object v) { mark[k] = v }
                    }
                }
            }
        }
        FieldVisitor visitField(int access, String name, String desc, String sig, Object constant) {
            def entry = [desc: desc, mark: null, isStatic: (access & Opcodes.ACC_STATIC) != 0]
            info.fields[name] = entry
            return new FieldVisitor(Opcodes.ASM9) {
                AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
                    if (adesc != ANNOTATION) return null
                    entry.mark = [:]
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        void visit(String k, Object v) { entry.mark[k] = v }
                    }
                }
            }
        }
    }, ClassReader.SKIP_CODE)
    stubs[info.name] = info
    if (info.type) typeMap[info.name] = info.type
}

def hits = [0]
def remapper = new Remapper() {
    String map(String internalName) {
        def m = typeMap.get(internalName)
        if (m == null) return internalName
        hits[0]++
        m
    }
}

// --- the app's own classes, for the supertypes of a call's owner ------------------------------------
def appEntries = readEntries(outDir)
// After the tests compile, test-classes also holds the stand-ins written there by an earlier run.
if (forTests) appEntries = appEntries.findAll { path, bytes -> !stubEntries.containsKey(path) }
def appTypes = [:]
(forTests ? readEntries(mainDir) + appEntries : appEntries).each { path, bytes ->
    def cr = new ClassReader(bytes)
    appTypes[cr.className] = [superName: cr.superName, interfaces: cr.interfaces as List]
}
def supertypes = { String name ->
    def s = stubs[name] ?: appTypes[name]
    if (s == null) return []
    ([s.superName] + (s.interfaces ?: [])).findAll { it != null }
}

// "owner.member(desc)" -> [owner, name, desc or null]
def parseMember = { String value ->
    def desc = null
    def i = value.indexOf('(')
    if (i >= 0) { desc = value.substring(i); value = value.substring(0, i) }
    def dot = value.lastIndexOf('.')
    [value.substring(0, dot).replace('.', '/'), value.substring(dot + 1), desc]
}

def missing = [] as Set
def isInterface = { String internal ->
    def info = libInfo(internal)
    info != null && (info.access & Opcodes.ACC_INTERFACE) != 0
}
def hasMember = null
hasMember = { String owner, String key, boolean field, Set seen = [] as Set ->
    if (owner == null || !seen.add(owner)) return false
    def info = libInfo(owner)
    if (info == null) return false
    if (field ? info.fields.contains(key) : info.methods.contains(key)) return true
    ([info.superName] + info.interfaces).any { hasMember(it, key, field, seen) }
}
// A mark may point an instance call at a static method that takes the receiver first.
def isStaticMember = { String owner, String name, String desc ->
    def info = libInfo(owner)
    info != null && info.statics.contains(name + remapper.mapMethodDesc(desc))
}
def check = { String owner, String name, String desc, boolean field, String from ->
    def mapped = field ? remapper.mapDesc(desc) : remapper.mapMethodDesc(desc)
    if (!hasMember(owner, name + (field ? ':' : '') + mapped, field)) missing << "${from} -> ${owner}.${name}${field ? ':' : ''}${mapped}"
}

// A method reference resolved through the stand-ins: [owner, name, desc] of the library member, or null.
def resolveMethod = null
resolveMethod = { String owner, String name, String desc, Set seen = [] as Set ->
    if (owner == null || !seen.add(owner)) return null
    def s = stubs[owner]
    if (s != null && s.methods.containsKey(name + desc)) {
        def mark = s.methods[name + desc]
        if (mark != null) {
            def (o, n, d) = parseMember(mark.value)
            return [o, n, d == null || d == '()' ? desc : d, owner]
        }
        if (s.type != null) return [s.type, name, desc, owner]
        return null
    }
    if (name == '<init>') return null   // a constructor belongs to its own class only
    for (def sup in supertypes(owner)) {
        def r = resolveMethod(sup, name, desc, seen)
        if (r != null) return r
    }
    null
}
def resolveField = null
resolveField = { String owner, String name, Set seen = [] as Set ->
    if (owner == null || !seen.add(owner)) return null
    def s = stubs[owner]
    if (s != null && s.fields.containsKey(name)) {
        def f = s.fields[name]
        if (f.mark != null) return f + [stub: owner]
        if (s.type != null) return [mark: [value: s.type.replace('/', '.') + '.' + name], desc: f.desc, isStatic: f.isStatic, stub: owner]
        return null
    }
    for (def sup in supertypes(owner)) {
        def r = resolveField(sup, name, seen)
        if (r != null) return r
    }
    null
}

// --- rewriting --------------------------------------------------------------------------------
def rewrite = { byte[] bytes, boolean isStub ->
    def cr = new ClassReader(bytes)
    def cw = new ClassWriter(0)
    def className = cr.className
    def declared = [] as Set
    def cv = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(cw, remapper)) {
        void visit(int v, int access, String name, String sig, String sup, String[] itfs) {
            // Two names of one interface become one.
            def seen = [] as LinkedHashSet
            def kept = []
            (itfs ?: new String[0]).each { if (seen.add(remapper.map(it))) kept << it }
            super.visit(v, access, name, sig, sup, kept as String[])
        }
        MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
            // A method that overrides a marked member of a stand-in takes the library member's name.
            def newName = name
            if (!name.startsWith('<') && (access & Opcodes.ACC_STATIC) == 0) {
                for (def sup in supertypes(className)) {
                    def r = resolveMethod(sup, name, desc)
                    if (r != null) { newName = r[1]; break }
                }
                if (newName != name) hits[0]++
            }
            def key = newName + remapper.mapMethodDesc(desc)
            if (!declared.add(key)) return null   // a bridge that the new names make a repeat
            def mv = super.visitMethod(access, newName, desc, sig, ex)
            if (mv == null) return null
            def inner = new MethodVisitor(Opcodes.ASM9, mv) {
                void visitMethodInsn(int op, String owner, String mname, String mdesc, boolean itf) {
                    def r = owner.startsWith('[') ? null : resolveMethod(owner, mname, mdesc)
                    if (r != null) hits[0]++
                    if (r == null && typeMap.containsKey(owner) && op != Opcodes.INVOKESTATIC && op != Opcodes.INVOKESPECIAL) {
                        // A member that the library type itself declares: the call's kind follows that type.
                        def realItf = isInterface(typeMap[owner])
                        super.visitMethodInsn(realItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner, mname, mdesc, realItf)
                        return
                    }
                    if (r == null) { super.visitMethodInsn(op, owner, mname, mdesc, itf); return }
                    def (o, n, d) = r
                    check(o, n, d, false, "${className.replace('/', '.')} calls ${owner}.${mname}")
                    def realItf = isInterface(o)
                    def realOp = op
                    if (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE) realOp = realItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL
                    if (isStaticMember(o, n, d)) realOp = Opcodes.INVOKESTATIC
                    super.visitMethodInsn(realOp, o, n, d, realItf)
                }
                void visitFieldInsn(int op, String owner, String fname, String fdesc) {
                    // A stand-in sets up its own marked fields as it likes.
                    def f = isStub && owner == className ? null : resolveField(owner, fname)
                    if (f != null) hits[0]++
                    if (f == null) { super.visitFieldInsn(op, owner, fname, fdesc); return }
                    def write = op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC
                    def value = write && f.mark.set ? f.mark.set : f.mark.value
                    def (o, n, d) = parseMember(value)
                    def isStatic = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC
                    def from = "${className.replace('/', '.')} ${write ? 'writes' : 'reads'} ${owner}.${fname}"
                    if (d == null && !(write && f.mark.set)) {
                        check(o, n, fdesc, true, from)
                        super.visitFieldInsn(op, o, n, fdesc)
                        return
                    }
                    // A field that stands for a getter or a setter.
                    def md = write ? (d == null || d == '()' ? "(${fdesc})V" : d) : (d == '()' ? "()${fdesc}" : d)
                    check(o, n, md, false, from)
                    def realItf = isInterface(o)
                    def realOp = isStatic || isStaticMember(o, n, md) ? Opcodes.INVOKESTATIC : (realItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL)
                    super.visitMethodInsn(realOp, o, n, md, realItf)
                }
                void visitInvokeDynamicInsn(String iname, String idesc, Handle bsm, Object... args) {
                    def mapped = args.collect { a ->
                        if (!(a instanceof Handle) || a.owner.startsWith('[')) return a
                        def h = (Handle) a
                        def r = h.tag <= Opcodes.H_PUTSTATIC ? null : resolveMethod(h.owner, h.name, h.desc)
                        if (r == null) return a
                        hits[0]++
                        def realItf = isInterface(r[0])
                        def tag = h.tag
                        if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) tag = realItf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL
                        new Handle(tag, r[0], r[1], r[2], realItf)
                    }
                    // A lambda that implements a renamed member of a stand-in's type takes the library name.
                    if (bsm.owner == 'java/lang/invoke/LambdaMetafactory' && args.length > 0 && args[0] instanceof Type) {
                        def r = resolveMethod(Type.getReturnType(idesc).internalName, iname, ((Type) args[0]).descriptor)
                        if (r != null && r[1] != iname) { hits[0]++; iname = r[1] }
                    }
                    super.visitInvokeDynamicInsn(iname, idesc, bsm, mapped as Object[])
                }
            }
            // A constructor marked at a static factory (a value class's box-impl, or a hand-on that
            // fills in what R8 dropped): its NEW and DUP go, and the call leaves the made object.
            return new MethodNode(Opcodes.ASM9, access, newName, desc, sig, ex) {
                void visitEnd() {
                    def open = []
                    def drop = []
                    for (def insn = instructions.first; insn != null; insn = insn.next) {
                        if (insn.opcode == Opcodes.NEW) open << insn
                        else if (insn.opcode == Opcodes.INVOKESPECIAL && insn.name == '<init>') {
                            def i = open.findLastIndexOf { it.desc == insn.owner }
                            if (i < 0) continue
                            def n = open.remove(i)
                            def r = insn.owner.startsWith('[') ? null : resolveMethod(insn.owner, '<init>', insn.desc)
                            if (r != null && isStaticMember(r[0], r[1], r[2])) drop << [n, insn]
                        }
                    }
                    def labels = [] as Set
                    drop.each { pair ->
                        def (n, call) = pair
                        for (def p = n.previous; p instanceof LabelNode || p instanceof LineNumberNode; p = p.previous) {
                            if (p instanceof LabelNode) labels << p
                        }
                        def dup = n.next
                        instructions.remove(n)
                        if (dup != null && dup.opcode == Opcodes.DUP) instructions.remove(dup)
                        else instructions.insert(call, new InsnNode(Opcodes.POP))
                    }
                    if (labels) {
                        for (def insn = instructions.first; insn != null; insn = insn.next) {
                            if (!(insn instanceof FrameNode) || insn.stack == null) continue
                            insn.stack = insn.stack.findAll { !labels.contains(it) }
                            if (insn.@type == Opcodes.F_SAME1 && insn.stack.isEmpty()) insn.@type = Opcodes.F_SAME
                        }
                    }
                    accept(inner)
                }
            }
        }
    }
    hits[0] = 0
    cr.accept(cv, 0)
    hits[0] == 0 ? bytes : cw.toByteArray()
}

def count = 0
appEntries.each { path, bytes ->
    def out = rewrite(bytes, false)
    if (!Arrays.equals(out, bytes)) { new File(outDir, path).bytes = out; count++ }
}
// The stand-ins that the program runs (those not standing for a library type), pointed likewise,
// shadow their compile-time copies on the run's class path.
def overlay = 0
if (forTests) {
    stubEntries.each { path, bytes ->
        def s = stubs[path - '.class']
        if (s == null || s.type != null) return
        def out = rewrite(bytes, true)
        if (!Arrays.equals(out, bytes)) { def f = new File(outDir, path); f.parentFile.mkdirs(); f.bytes = out; overlay++ }
    }
}
log.info("remap: ${typeMap.size()} library types under other names; ${count} app classes and ${overlay} stand-ins pointed at the libraries")
if (missing) {
    def report = new File(target, 'remap-missing.txt')
    report.text = missing.sort().join('\n') + '\n'
    throw new org.apache.maven.plugin.MojoExecutionException("remap: ${missing.size()} marked names stand for library members that don't exist (${report}):\n" + missing.sort().take(40).join('\n'))
}
