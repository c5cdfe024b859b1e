// Copies ../src/main/java, less the files that excluded.txt keeps out of the build, to
// target/included-sources; runs Debian's aapt on the manifest, ../src/main/res and the libraries'
// res to make com.enpal.R, the libraries' R classes and target/resources.ap_; and writes the
// test_config.properties through which Robolectric finds them.
def base = project.basedir
def main = new File(base, '../src/main').canonicalFile
def javaDir = new File(main, 'java')
def target = new File(project.build.directory)
def included = new File(project.properties['included.sources'])
def allSources = project.properties['all.sources'] == 'true' || System.getProperty('all.sources') == 'true'

def excluded = [] as Set
if (!allSources) {
    new File(base, 'excluded.txt').eachLine { line ->
        line = line.replaceFirst(/\s+#.*$/, '').trim()
        if (line && !line.startsWith('#')) excluded << line
    }
}
// The kept-apart pieces (X.2.java, X.2.kt) hold library internals that never compile; even the
// report leaves them out, so that kotlinc's classes reach javac.
def piece = ~/.*\.\d+\.(java|kt)$/
def kept = [] as Set
javaDir.eachFileRecurse { f ->
    if (!f.file) return
    def rel = javaDir.toPath().relativize(f.toPath()).toString()
    if (rel in excluded || (allSources && rel ==~ piece)) return
    kept << rel
    def d = new File(included, rel)
    if (!d.exists() || d.length() != f.length() || d.lastModified() != f.lastModified()) {
        d.parentFile.mkdirs()
        d.bytes = f.bytes
        d.setLastModified(f.lastModified())
    }
}
if (included.exists()) {
    included.eachFileRecurse { d ->
        if (d.file && !(included.toPath().relativize(d.toPath()).toString() in kept)) d.delete()
    }
}
log.info("${kept.size()} source files in the build, ${excluded.size()} kept out (excluded.txt)")

// Resources.
def manifest = new File(main, 'AndroidManifest.xml')
def res = new File(main, 'res')
def assets = new File(main, 'assets')
def rDir = new File(project.properties['generated.r'])
def apk = new File(target, 'resources.ap_')
def libsPackages = new File(base, '../libs/target/aar-res/packages.txt').canonicalFile
def libs = libsPackages.readLines().findAll { it.trim() }.collect { it.split(' ', 2) }
def newest = [manifest, libsPackages].collect { it.lastModified() }.max()
[res, assets].each { d -> if (d.exists()) d.eachFileRecurse { newest = Math.max(newest, it.lastModified()) } }
if (!apk.exists() || apk.lastModified() < newest || !rDir.exists()) {
    rDir.deleteDir()
    rDir.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-J', rDir.path, '-F', apk.path]
    if (res.exists()) cmd += ['-S', res.path]
    libs.each { cmd += ['-S', it[1]] }
    if (assets.exists()) cmd += ['-A', assets.path]
    def extra = (libs.collect { it[0] } as LinkedHashSet) - ['com.enpal']
    cmd += ['--extra-packages', extra.join(':')]
    def proc = cmd.execute()
    def errors = new StringBuilder()
    proc.consumeProcessOutput(errors, errors)
    if (proc.waitFor() != 0) {
        apk.delete()
        throw new RuntimeException('aapt failed:\n' + errors)
    }
    log.info('aapt made R and ' + apk.name)
}

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=com.enpal
""" + (assets.exists() ? "android_merged_assets=${assets.path}\n" : '')
