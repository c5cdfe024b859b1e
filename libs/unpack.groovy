// Resolves the app's libraries with Maven's own resolver, one version per group:artifact (the
// highest seen, families aligned), and unpacks their classes into target/classes. Each AAR's res/
// is kept, rewritten for Debian's old aapt, under target/aar-res/<name>/res, and its package is
// listed in target/aar-res/packages.txt, so the app module can make the libraries' R classes.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactRequest

import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

def roots = '''
androidx.appcompat:appcompat:1.6.1
androidx.core:core-ktx:1.13.1
androidx.fragment:fragment-ktx:1.6.2
androidx.activity:activity-ktx:1.9.3
androidx.activity:activity-compose:1.9.3
androidx.recyclerview:recyclerview:1.3.2
androidx.constraintlayout:constraintlayout:2.1.4
androidx.cardview:cardview:1.0.0
androidx.coordinatorlayout:coordinatorlayout:1.2.0
androidx.viewpager2:viewpager2:1.1.0
androidx.swiperefreshlayout:swiperefreshlayout:1.1.0
androidx.drawerlayout:drawerlayout:1.2.0
androidx.preference:preference:1.2.1
com.google.android.material:material:1.12.0
com.google.android.flexbox:flexbox:3.0.0
androidx.lifecycle:lifecycle-runtime-ktx-android:2.8.7
androidx.lifecycle:lifecycle-viewmodel-ktx:2.8.7
androidx.lifecycle:lifecycle-livedata-ktx:2.8.7
androidx.lifecycle:lifecycle-process:2.8.7
androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7
androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7
androidx.compose.runtime:runtime-android:1.7.6
androidx.compose.ui:ui-android:1.7.6
androidx.compose.foundation:foundation-android:1.7.6
androidx.compose.animation:animation-android:1.7.6
androidx.compose.material:material-android:1.7.6
androidx.compose.material:material-icons-core-android:1.7.6
androidx.compose.material3:material3-android:1.3.1
androidx.room:room-runtime:2.6.1
androidx.room:room-ktx:2.6.1
androidx.sqlite:sqlite-framework:2.4.0
androidx.work:work-runtime-ktx:2.9.1
androidx.hilt:hilt-work:1.3.0
androidx.core:core-splashscreen:1.0.1
androidx.databinding:viewbinding:8.7.0
androidx.navigation:navigation-fragment:2.7.7
androidx.navigation:navigation-compose:2.7.7
androidx.media3:media3-exoplayer:1.4.1
androidx.media3:media3-ui:1.4.1
androidx.datastore:datastore-preferences:1.1.1
androidx.window:window:1.3.0
androidx.concurrent:concurrent-futures:1.2.0
androidx.profileinstaller:profileinstaller:1.3.1
androidx.emoji2:emoji2:1.4.0
com.google.accompanist:accompanist-permissions:0.36.0
com.airbnb.android:lottie:6.5.2
com.airbnb.android:lottie-compose:6.5.2
com.github.bumptech.glide:glide:4.16.0
com.google.code.gson:gson:2.11.0
io.reactivex.rxjava2:rxjava:2.2.21
io.reactivex.rxjava2:rxandroid:2.1.1
io.reactivex.rxjava3:rxjava:3.1.9
io.reactivex.rxjava3:rxandroid:3.0.2
io.reactivex.rxjava3:rxkotlin:3.0.1
org.greenrobot:greendao:3.3.0
org.greenrobot:eventbus:3.2.0
com.squareup.okhttp3:okhttp:4.12.0
com.squareup.okhttp3:logging-interceptor:4.12.0
com.squareup.retrofit2:retrofit:2.11.0
com.squareup.retrofit2:converter-gson:2.11.0
com.squareup.retrofit2:adapter-rxjava3:2.11.0
com.google.android.gms:play-services-tasks:18.4.1
com.facebook.android:facebook-core:16.3.0
com.facebook.android:facebook-login:16.3.0
io.insert-koin:koin-androidx-workmanager:3.5.6
com.qmuiteam:qmui:2.1.0
org.tukaani:xz:1.9
com.readystatesoftware.sqliteasset:sqliteassethelper:2.0.1
com.liulishuo.filedownloader:library:1.7.7
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1
org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.7.3
io.insert-koin:koin-android:3.5.6
io.insert-koin:koin-androidx-compose:3.5.6
io.insert-koin:koin-core-jvm:3.5.6
io.insert-koin:koin-compose-jvm:1.1.5
com.google.dagger:dagger:2.51.1
com.afollestad.material-dialogs:core:3.3.0
com.geyifeng.immersionbar:immersionbar:3.2.2
com.geyifeng.immersionbar:immersionbar-components:3.2.2
jp.wasabeef:blurry:4.0.1
io.github.youth5201314:banner:2.2.3
com.google.protobuf:protobuf-javalite:3.25.5
# androidx.test for the tests (Robolectric names monitor as an AAR, which Maven keeps off class paths)
androidx.test:core:1.7.0
androidx.test:monitor:1.8.0
'''.readLines()*.trim().findAll { it && !it.startsWith('#') }

// Families whose members must stand at one version.
def align = [
        'androidx.lifecycle:'                      : '2.8.7',
        'androidx.compose.runtime:'                : '1.7.6',
        'androidx.compose.ui:'                     : '1.7.6',
        'androidx.compose.foundation:'             : '1.7.6',
        'androidx.compose.animation:'              : '1.7.6',
        'androidx.compose.material:material'       : '1.7.6',
        'androidx.collection:'                     : '1.4.4',
        'androidx.annotation:annotation'           : '1.8.1',
        'org.jetbrains.kotlinx:kotlinx-coroutines-': '1.8.1',
        'org.jetbrains.kotlinx:kotlinx-serialization-': '1.7.3',
        'com.google.dagger:'                       : '2.54',
]
// Provided by the app module itself as plain jars: the Kotlin standard library at the compiler's
// version, and kotlinx.serialization, whose compiler plugin reads the runtime's version from its jar.
// Guava comes as this module's dependency in its JRE build (libs/pom.xml), as Robolectric needs it.
def skip = ['org.jetbrains.kotlin:', 'org.jetbrains.kotlinx:kotlinx-serialization-', 'com.google.guava:']

def out = new File(project.build.outputDirectory)
def resOut = new File(project.build.directory, 'aar-res')
def marker = new File(project.build.directory, 'unpacked.txt')
def fingerprint = (roots + align.toString() + new File(project.basedir, 'unpack.groovy').text.hashCode()).join('\n')
if (marker.exists() && marker.text == fingerprint) {
    log.info('Libraries already unpacked')
    return
}

def system = session.container.lookup(RepositorySystem)
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.setDependencyGraphTransformer(null)
def repos = project.remoteProjectRepositories

def ga = { a -> a.groupId + ':' + a.artifactId }
def aligned = { String key, String v ->
    def e = align.find { key.startsWith(it.key) }
    e ? e.value : v
}
def chosen = [:]
roots.each { def p = it.split(':'); chosen[p[0] + ':' + p[1]] = aligned(p[0] + ':' + p[1], p[2]) }
for (int round = 0; round < 12; round++) {
    def request = new CollectRequest()
    request.repositories = repos
    roots.each { def p = it.split(':'); request.addDependency(new Dependency(new DefaultArtifact(p[0], p[1], 'jar', chosen[p[0] + ':' + p[1]]), 'compile')) }
    chosen.each { k, v -> def p = k.split(':'); request.addManagedDependency(new Dependency(new DefaultArtifact(p[0], p[1], 'jar', v), 'compile')) }
    def node = system.collectDependencies(rs, request).root
    def seen = Collections.newSetFromMap(new IdentityHashMap())
    def found = [:]
    def stack = [node]
    while (stack) {
        def n = stack.pop()
        n.children.each { c ->
            if (seen.add(c)) {
                def a = c.artifact
                def key = ga(a)
                if (!found[key] || new ComparableVersion(a.version) > new ComparableVersion(found[key])) found[key] = a.version
                stack.push(c)
            }
        }
    }
    def next = [:]
    found.each { k, v -> next[k] = aligned(k, v) }
    chosen.each { k, v -> if (!next[k] || new ComparableVersion(v) > new ComparableVersion(next[k])) next[k] = aligned(k, v) }
    if (next == chosen) break
    chosen = next
}

// A changed list unpacks afresh: classes of a library that left the list (Guava's Android build) go.
out.deleteDir()
out.mkdirs()
resOut.deleteDir()
resOut.mkdirs()
def services = [:].withDefault { new StringBuilder() }
def written = [] as Set
def copyJar = { InputStream input ->
    def zip = new ZipInputStream(input)
    def e
    while ((e = zip.nextEntry) != null) {
        def name = e.name
        if (e.directory || name == 'META-INF/MANIFEST.MF' || name.endsWith('module-info.class')
                || name ==~ /META-INF\/[^\/]+\.(SF|RSA|DSA|EC)/) continue
        if (name.startsWith('META-INF/services/')) {
            services[name].append(new String(zip.readAllBytes(), "UTF-8").trim()).append('\n')
            continue
        }
        if (!written.add(name)) continue
        def f = new File(out, name)
        f.parentFile.mkdirs()
        f.bytes = zip.readAllBytes()
    }
}

def packages = []
def macros = [:]
def fractions = [] as Set
def list = []
chosen.sort().each { key, version ->
    def p = key.split(':')
    if (skip.any { key.startsWith(it) }) return
    def file = null
    for (ext in ['aar', 'jar']) {
        try {
            file = system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(p[0], p[1], ext, version), repos, null)).artifact.file
            break
        } catch (Exception ignored) {
        }
    }
    if (file == null && roots.any { it.startsWith(key + ':') }) throw new RuntimeException("Can't resolve ${key}:${version}")
    if (file == null) return
    list << "${key}:${version}"
    if (file.name.endsWith('.jar')) {
        file.withInputStream { copyJar(it) }
        return
    }
    def zip = new ZipFile(file)
    def name = key.replace(':', '_')
    zip.entries().each { e ->
        if (e.directory) return
        if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) {
            zip.getInputStream(e).withStream { copyJar(it) }
        } else if (e.name.startsWith('res/') && !(e.name ==~ /res\/[^\/]*-v3[0-9][^\/]*\/.*/)) {
            def f = new File(resOut, name + '/' + e.name)
            f.parentFile.mkdirs()
            f.bytes = zip.getInputStream(e).bytes
        } else if (e.name == 'AndroidManifest.xml') {
            def m = zip.getInputStream(e).text =~ /package="([^"]+)"/
            if (m.find()) packages << [m.group(1), name]
        }
    }
    zip.close()
}
services.each { name, text ->
    def f = new File(out, name)
    f.parentFile.mkdirs()
    f.text = text.toString()
}

// Rewrite the AARs' resources into what Debian's aapt accepts.
def resDirs = packages.collect { new File(resOut, it[1] + '/res') }.findAll { it.exists() }
resDirs.each { dir ->
    dir.eachFileRecurse { f ->
        if (f.file && f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
            (f.text =~ /<dimen name="([^"]+)">[0-9.]+%<\/dimen>/).each { fractions << it[1] }
        }
    }
}
resDirs.each { dir ->
    dir.eachFileRecurse { f ->
        if (!f.file || !f.name.endsWith('.xml')) return
        def text = f.text
        def before = text
        text = text.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
        text = text.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
        text = text.replaceAll(/@dimen\/([A-Za-z0-9_.]+)/) { all, n -> n in fractions ? '@fraction/' + n : all }
        if (f.parentFile.name.startsWith('values')) {
            text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            text = text.replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
            text = text.replaceAll(/<attr format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
            text = text.replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="fraction">$2</item>')
            text = text.replaceAll(/<attr name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
        } else {
            if (f.parentFile.name.startsWith('layout')) text = text.replace('"@id/', '"@+id/')
            if (text.contains('android:lStar=')) {
                text = text.replace('android:lStar=', 'app:android_lStar=')
                if (!text.contains('xmlns:app=')) text = text.replaceFirst(/xmlns:android="[^"]+"/, '$0 xmlns:app="http://schemas.android.com/apk/res-auto"')
            }
        }
        if (text != before) f.text = text
    }
}
new File(resOut, 'packages.txt').text = packages.findAll { new File(resOut, it[1] + '/res').exists() }
        .collect { it[0] + ' ' + new File(resOut, it[1] + '/res').absolutePath }.join('\n') + '\n'
new File(project.build.directory, 'libraries.txt').text = list.join('\n') + '\n'
marker.text = fingerprint
log.info("Unpacked ${list.size()} libraries, ${packages.size()} with resources")
