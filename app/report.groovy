// The error report (profile "report"): compiles target/included-sources (every source file when
// run with -Dall.sources=true) with kotlinc and javac without stopping at the first errors, and
// writes each file's errors to errors.txt and the failing files to failing.txt in -Dreport.dir
// (default target/report). javac sees the Kotlin classes of this run, or of the last build when
// Kotlin fails. It never fails the build itself.
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler

import javax.tools.Diagnostic
import javax.tools.DiagnosticCollector
import javax.tools.ToolProvider
import java.nio.charset.StandardCharsets

def target = new File(project.build.directory)
def out = new File(System.getProperty('report.dir') ?: new File(target, 'report').path)
def sources = new File(project.properties['included.sources'])
def rDir = new File(project.properties['generated.r'])
out.deleteDir()
out.mkdirs()
def own = new File(project.build.outputDirectory)
def cp = project.compileClasspathElements.findAll { new File(it) != own }
def jar = { String name -> pluginArtifacts.find { it.artifactId == name }.file.path }
def errors = new TreeMap<String, List<String>>()
def rel = { String path ->
    def f = new File(path.replaceFirst('^file://', ''))
    f.path.startsWith(sources.path + '/') ? f.path.substring(sources.path.length() + 1) : f.path
}

// Kotlin
def kOut = new File(out, 'kotlin-classes')
def bytes = new ByteArrayOutputStream()
def ps = new PrintStream(bytes, true, 'UTF-8')
def args = ['-d', kOut.path, '-cp', cp.join(File.pathSeparator), '-jvm-target', '17', '-no-stdlib', '-no-reflect',
            '-nowarn', '-Xnullability-annotations=@android.annotation:ignore', '-Xplugin=' + jar('kotlin-compose-compiler-plugin-embeddable'),
            '-Xplugin=' + jar('kotlin-serialization-compiler-plugin-embeddable'), sources.path, rDir.path]
def code = new K2JVMCompiler().exec(ps, args as String[])
def kotlinOk = code.toString() == 'OK'
new File(out, 'kotlin.log').text = bytes.toString('UTF-8')
bytes.toString('UTF-8').eachLine { line ->
    def m = line =~ /^(\S+?):(\d+):(\d+): error: (.*)$/
    if (m.find()) errors.computeIfAbsent(m.group(1).replaceFirst('^.*?included-sources/', '')) { [] } << "${m.group(2)}:${m.group(3)}: ${m.group(4)}"
    else if (line.startsWith('error: ')) errors.computeIfAbsent('(kotlin)') { [] } << line
}
log.info("Kotlin: ${code}")

// Java
def javac = ToolProvider.getSystemJavaCompiler()
def diagnostics = new DiagnosticCollector()
def fm = javac.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8)
def javaFiles = []
[sources, rDir].each { d -> d.eachFileRecurse { if (it.name.endsWith('.java')) javaFiles << it } }
def jOut = new File(out, 'java-classes')
jOut.mkdirs()
def jcp = cp + [kotlinOk ? kOut.path : own.path]
def options = ['-d', jOut.path, '-cp', jcp.join(File.pathSeparator), '-proc:none', '-nowarn', '-Xmaxerrs', '1000000',
               '-implicit:none', '-encoding', 'UTF-8', '-XDshould-stop.ifError=FLOW', '--release', '17']
javac.getTask(null, fm, diagnostics, options, null, fm.getJavaFileObjectsFromFiles(javaFiles)).call()
diagnostics.diagnostics.each { d ->
    if (d.kind != Diagnostic.Kind.ERROR) return
    def name = d.source ? rel(d.source.name) : '(javac)'
    errors.computeIfAbsent(name) { [] } << "${d.lineNumber}:${d.columnNumber}: ${d.getMessage(null).readLines()*.trim().join(' | ')}"
}

def report = new StringBuilder()
errors.each { f, list ->
    report << "== ${f} (${list.size()})\n"
    list.each { report << '  ' << it << '\n' }
}
new File(out, 'errors.txt').text = report.toString()
new File(out, 'failing.txt').text = errors.keySet().findAll { !it.startsWith('(') }.join('\n') + '\n'
log.info("Report: ${errors.size()} files with errors (Kotlin ${kotlinOk ? 'compiled' : 'failed'}), in ${out}")
