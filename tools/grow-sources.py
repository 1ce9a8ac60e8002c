#!/usr/bin/env python3
"""Usage: tools/compile-all.sh && python3 tools/grow-sources.py [--all] [--write]

Finds the largest set of files of src/main/java that compile together: it starts from the files that
tools/compile-all.sh found with no error (target/compile-all/clean-files.txt) and compiles them with
stubs/java and the R classes, kotlinc then javac, dropping each file that has an error (it uses a
file that is not in the set, or a Kotlin class that cannot compile) until none has. Cycles come in
when all their files are clean. --all starts from every file instead (slower; it also finds the Java
files that compile-all.sh could not clear because Kotlin as a whole did not compile there).
Writes the set to target/grow/sources.txt; --write puts it in sources.list (comment lines kept).
Check with `mvn package -DskipTests` afterwards."""
import os, re, subprocess, sys

if set(sys.argv[1:]) - {'--all', '--write'}:
    sys.exit(__doc__)
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
out = 'target/grow'
os.makedirs(out, exist_ok=True)
cp = open('target/compile-all/cp.txt').read().strip() + ':target/aar-classes'
start = 'all-files.txt' if '--all' in sys.argv else 'clean-files.txt'
files = set(l.strip() for l in open('target/compile-all/' + start) if l.strip())
extra = [os.path.join(d, f) for root in ('target/r-src', 'stubs/java') for d, _, fs in os.walk(root)
         for f in fs if f.endswith(('.java', '.kt'))]
kv = re.search(r'<kotlin.version>(.*)</kotlin.version>', open('pom.xml').read()).group(1)
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
kcp = ':'.join([f'{m2}/kotlin/{a}/{kv}/{a}-{kv}.jar' for a in
                ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-daemon-embeddable')]
               + [f'{m2}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
                  f'{m2}/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
                  f'{m2}/annotations/13.0/annotations-13.0.jar'])
root = os.getcwd() + '/'


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    bad = set()
    for line in (p.stdout + p.stderr).splitlines():
        m = re.match(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+(?::\d+)?:? (error: )?', line)
        if m and (m.group(2) or line.startswith('e: ')):
            bad.add(m.group(1).replace(root, ''))
    if p.returncode != 0 and not bad & files:
        sys.exit('errors outside src/main/java (stubs?):\n' + (p.stdout + p.stderr)[-3000:])
    return bad & files


changed = True
while changed:
    changed = False
    subprocess.run(['rm', '-rf', out + '/k', out + '/j'])
    while any(f.endswith('.kt') for f in files):
        bad = run(['java', '-Xmx8g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                   '-no-reflect', '-nowarn', '-api-version', '2.0', '-jvm-target', '17', '-cp', cp,
                   f'-Xplugin={m2}/kotlin/kotlin-parcelize-compiler/{kv}/kotlin-parcelize-compiler-{kv}.jar', '-d', out + '/k'] + sorted(files) + extra)
        print('kotlinc: %d of %d files with errors' % (len(bad), len(files)), flush=True)
        if not bad:
            break
        files -= bad
        changed = True
    with open(out + '/java-files.txt', 'w') as f:
        f.write('\n'.join(sorted(x for x in files if x.endswith('.java')) + [x for x in extra if x.endswith('.java')]))
    bad = run(['javac', '-J-Xmx8g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-Xmaxerrs',
               '1000000', '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', out + '/j', '-cp',
               cp + ':' + out + '/k', '@' + out + '/java-files.txt'])
    print('javac: %d of %d files with errors' % (len(bad), len(files)), flush=True)
    if bad:
        files -= bad
        changed = True

listed = sorted(f[len('src/main/java/'):] for f in files)
open(out + '/sources.txt', 'w').write('\n'.join(listed) + '\n')
print('%d files compile together (%s/sources.txt)' % (len(listed), out))
if '--write' in sys.argv:
    comments = [l for l in open('sources.list') if l.startswith('#')]
    open('sources.list', 'w').write(''.join(comments) + '\n'.join(listed) + '\n')
