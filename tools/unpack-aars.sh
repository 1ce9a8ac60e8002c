#!/bin/bash
# Usage: tools/unpack-aars.sh AAR_DIR OUT_DIR CLASSES_DIR
# Unpacks each AAR_DIR/<name>.aar (copied there by the Maven build) into OUT_DIR/<name>/
# (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml) and the classes (with the
# META-INF/*.kotlin_module files by which Kotlin finds top-level functions) of its classes.jar and
# libs/*.jar into CLASSES_DIR. An AAR already unpacked and not changed since is skipped.
# Debian's aapt does not know the <id name=".."/> form of newer AARs: it is written <item type="id" .../>;
# and it wants an id declared before a layout names it with @id/: each id in R.txt is declared in
# res/values/aar_ids.xml.
set -euo pipefail
python3 - "$0" "$@" <<'PY'
import os, sys, zipfile, shutil, io
src, out, classes = sys.argv[2:5]
script = sys.argv[1]
for f in sorted(os.listdir(src)):
    if not f.endswith('.aar'):
        continue
    aar = os.path.join(src, f)
    dest = os.path.join(out, f[:-4])
    stamp = os.path.join(dest, '.unpacked')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= max(os.path.getmtime(aar), os.path.getmtime(script)):
        continue
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
        for name in z.namelist():
            if name.startswith('res/values') and name.endswith('.xml'):
                path = os.path.join(dest, name)
                text = open(path, encoding='utf-8').read()
                if '<id ' in text:
                    open(path, 'w', encoding='utf-8').write(text.replace('<id name=', '<item type="id" name='))
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                    for e in j.namelist():
                        if e.endswith('.class') or e.endswith('.kotlin_module'):
                            j.extract(e, classes)
    rtxt = os.path.join(dest, 'R.txt')
    if os.path.isdir(os.path.join(dest, 'res')) and os.path.exists(rtxt):
        ids = [l.split()[2] for l in open(rtxt) if l.startswith('int id ')]
        os.makedirs(os.path.join(dest, 'res', 'values'), exist_ok=True)
        with open(os.path.join(dest, 'res', 'values', 'aar_ids.xml'), 'w') as o:
            o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            o.writelines('    <item type="id" name="%s"/>\n' % i for i in ids)
            o.write('</resources>\n')
    open(stamp, 'w').close()
PY
