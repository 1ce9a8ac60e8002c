#!/bin/bash
# Links src/main/res (and src/main/assets if present) with the res/ of every AAR unpacked under
# target/aars/ against Debian's API-29 framework-res.apk. Writes the app's R.java
# (dynamic.school.lalBatSecSch) into target/r-src, and for each library that has resources an R.java
# of its own package with the symbols of its R.txt and the values of this link; the linked resources
# go to target/resources.ap_, which Robolectric reads. Run by the Maven build (generate-sources);
# needs the aapt and android-framework-res Debian packages.
set -euo pipefail
cd "$(dirname "$0")/.."
args=(-S src/main/res)
for d in target/aars/*; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
assets=$(ls -d src/main/assets 2>/dev/null || true)
[ -n "$assets" ] && args+=(-A "$assets")
# nothing added, removed or changed since the last run: keep its output
inputs=$(find src/main/res src/main/AndroidManifest.xml $assets target/aars/*/res | sort)
if [ -f target/resources.ap_ ] && [ "$inputs" = "$(cat target/r-txt/inputs.txt 2>/dev/null)" ] \
   && [ -z "$(find src/main/res src/main/AndroidManifest.xml $assets target/aars -newer target/resources.ap_ -print -quit)" ]; then
  exit 0
fi
rm -rf target/r-src target/r-txt && mkdir -p target/r-src target/r-txt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r-src -F target/resources.ap_ --output-text-symbols target/r-txt
python3 - <<'PY'
import glob, os, re
def symbols(path):
    out = {}
    for line in open(path):
        t, kind, name, value = line.rstrip('\n').split(' ', 3)
        out[(kind, name)] = (t, value)
    return out
app = symbols('target/r-txt/R.txt')
libs = {}
for rtxt in sorted(glob.glob('target/aars/*/R.txt')):
    if os.path.getsize(rtxt) == 0:
        continue
    manifest = open(os.path.join(os.path.dirname(rtxt), 'AndroidManifest.xml')).read()
    pkg = re.search(r'package="([^"]+)"', manifest).group(1)
    libs.setdefault(pkg, {}).update(symbols(rtxt))
for pkg, syms in libs.items():
    kinds = {}
    for (kind, name), (t, value) in sorted(syms.items()):
        t, value = app.get((kind, name), (t, value))
        kinds.setdefault(kind, []).append('    public static final %s %s = %s;\n' % (t, name, value))
    d = os.path.join('target/r-src', *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as o:
        o.write('/* Made by tools/aapt.sh from the library\'s R.txt and the values of the app\'s link. */\n')
        o.write('package %s;\n\npublic final class R {\n' % pkg)
        for kind, lines in kinds.items():
            o.write('  public static final class %s {\n' % kind)
            o.writelines(lines)
            o.write('  }\n')
        o.write('}\n')
PY
echo "$inputs" > target/r-txt/inputs.txt
