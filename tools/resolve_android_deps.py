#!/usr/bin/env python3
"""Dev-time helper: resolve an Android (Gradle-module-metadata) dependency graph the way
Gradle would (highest version wins, dependency constraints honoured, KMP 'available-at'
redirects followed, android/jvm runtime variant picked, .aar vs .jar detected) and print
a flat list of <dependency> elements (each with a *:* exclusion) to paste into pom.xml.

It uses only Maven itself to download metadata: each round writes a throw-away pom whose
dependencies are of type 'module' / 'pom' (Maven then fetches a-v.module / a-v.pom).

usage: resolve_android_deps.py MAIN_ROOTS_FILE TEST_ROOTS_FILE > deps.xml
roots file: one g:a:v per line ('#' comments allowed)
"""
import json, os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.environ.get('M2', os.path.join(os.path.expanduser('~'), '.m2', 'repository'))
REPO = os.path.abspath(REPO)
NS = {'m': 'http://maven.apache.org/POM/4.0.0'}

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            q = {'alpha': 0, 'beta': 1, 'rc': 2}.get(m.group(1).lower() if m else p, 1) if m else 1
            out.append((0, q, int(m.group(2)) if m and m.group(2) else 0))
    out.append((1, 0, 0))  # release > pre-release of same numeric prefix
    return out

def path(g, a, v, ext):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.{ext}')

def _mvn_get(items):
    """items: list of (g,a,v,type). One Maven run that downloads them (no transitive deps)."""
    if not items:
        return
    for g, a, v, t in items:  # forget cached 'not found' markers
        lu = path(g, a, v, t) + '.lastUpdated'
        if os.path.exists(lu):
            os.remove(lu)
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v, t in items)
    pom = ('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
           '<groupId>probe</groupId><artifactId>probe</artifactId><version>1</version><packaging>pom</packaging>'
           '<dependencies>' + deps + '</dependencies></project>')
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(pom)
        r = subprocess.run(['mvn', '-B', '-U', f'-Dmaven.repo.local={REPO}', 'dependency:resolve'], cwd=d,
                           stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        if r.returncode != 0:
            err = [l for l in r.stdout.splitlines() if 'ERROR' in l][:1]
            print('note: maven probe failed:', err, file=sys.stderr)

def fetch(coords):
    """coords: set of (g,a,v); downloads a-v.pom, then a-v.module where the pom says it was published."""
    _mvn_get([(g, a, v, 'pom') for (g, a, v) in coords if not os.path.exists(path(g, a, v, 'pom'))])
    mods = []
    for g, a, v in coords:
        p = path(g, a, v, 'pom')
        if (os.path.exists(p) and not os.path.exists(path(g, a, v, 'module'))
                and 'published-with-gradle-metadata' in open(p, errors='replace').read()):
            mods.append((g, a, v, 'module'))
    _mvn_get(mods)

def pick_variant(variants):
    def ok(v, plat):
        at = v.get('attributes', {})
        return (at.get('org.gradle.usage') == 'java-runtime' and at.get('org.gradle.category', 'library') == 'library'
                and at.get('org.jetbrains.kotlin.platform.type') == plat
                and at.get('org.gradle.jvm.environment', 'android') != 'xx')
    for plat in ('androidJvm', 'jvm', None):
        c = [v for v in variants if ok(v, plat)]
        if plat == 'jvm':  # prefer android jvm-environment (e.g. guava-android) else standard
            c.sort(key=lambda v: v.get('attributes', {}).get('org.gradle.jvm.environment') != 'android')
        if c:
            return c[0]
    return None

def clean_version(vspec):
    if isinstance(vspec, dict):
        v = vspec.get('strictly') or vspec.get('requires') or vspec.get('prefers')
    else:
        v = vspec
    if not v:
        return None
    v = v.strip()
    m = re.match(r'^[\[(]([^,\])]*)', v)
    if m:
        v = m.group(1) or v
    return v

_noted = set()

class Missing(Exception):
    pass

def read(g, a, v):
    """returns dict(type=aar|jar|pom, deps=[(g,a,v)], constraints=[(g,a,v)], redirect=(g,a,v)|None)"""
    mod = path(g, a, v, 'module')
    if os.path.exists(mod):
        m = json.load(open(mod))
        var = pick_variant(m['variants'])
        if var is None:  # e.g. kotlin-stdlib-common 2.x: nothing to put on a JVM class path
            if (g, a, v) not in _noted:
                _noted.add((g, a, v))
                print(f'note: no JVM/Android runtime variant in {g}:{a}:{v}, skipped', file=sys.stderr)
            return dict(type='pom', deps=[], constraints=[], redirect=None)
        if 'available-at' in var:
            at = var['available-at']
            return dict(redirect=(at['group'], at['module'], at['version']))
        files = [f['name'] for f in var.get('files', [])]
        typ = 'aar' if any(f.endswith('.aar') for f in files) else ('jar' if files else 'pom')
        deps = []
        for d in var.get('dependencies', []):
            if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
                continue
            ver = clean_version(d.get('version'))
            if ver:
                deps.append((d['group'], d['module'], ver))
        cons = [(d['group'], d['module'], clean_version(d.get('version'))) for d in var.get('dependencyConstraints', [])
                if clean_version(d.get('version'))]
        return dict(type=typ, deps=deps, constraints=cons, redirect=None)
    pomf = path(g, a, v, 'pom')
    if not os.path.exists(pomf):
        raise Missing((g, a, v))
    t = ET.parse(pomf).getroot()
    def tx(e, k):
        x = e.find('m:' + k, NS)
        return x.text.strip() if x is not None and x.text else ''
    packaging = tx(t, 'packaging') or 'jar'
    typ = {'bundle': 'jar'}.get(packaging, packaging)
    props = {'project.version': v, 'version': v, 'project.groupId': g}
    pe = t.find('m:properties', NS)
    if pe is not None:
        for p in pe:
            props[p.tag.split('}')[1]] = (p.text or '').strip()
    deps = []
    for d in t.findall('m:dependencies/m:dependency', NS):
        if tx(d, 'scope') in ('test', 'provided', 'system') or tx(d, 'optional') == 'true':
            continue
        ver = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), tx(d, 'version'))
        ver = clean_version(ver)
        if not ver or '$' in ver:
            print(f'note: unresolvable version in pom of {g}:{a}:{v}: {tx(d,"artifactId")} {ver!r}, skipped', file=sys.stderr)
            continue
        deps.append((tx(d, 'groupId'), tx(d, 'artifactId'), ver))
    return dict(type=typ, deps=deps, constraints=[], redirect=None)

def resolve(roots):
    want = {}          # (g,a) -> highest requested version
    constraints = {}   # (g,a) -> highest constrained version
    for g, a, v in roots:
        want[(g, a)] = v
    missing = set()
    tried = {}         # (g,a,v) -> fetch attempts (one Maven probe can stop before fetching all it was given)
    while True:
        # traverse with current selections
        fetch({(g, a, v) for (g, a), v in want.items()} | missing)
        for k in missing:
            tried[k] = tried.get(k, 0) + 1
        if any(tried[k] > 3 for k in missing):
            raise SystemExit(f'cannot fetch {[k for k in missing if tried[k] > 3]}')
        missing = set()
        changed = False
        selected = {}
        seen = set()
        stack = [(g, a) for g, a, _ in roots]
        redirects = {}
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            v = max([want[ga]] + ([constraints[ga]] if ga in constraints else []), key=vkey)
            try:
                info = read(ga[0], ga[1], v)
            except Missing as e:
                missing.add(e.args[0])
                changed = True
                continue
            if info.get('redirect'):
                rg, ra, rv = info['redirect']
                redirects[ga] = (rg, ra)
                edges, cons = [(rg, ra, rv)], []
            else:
                selected[ga] = (v, info['type'])
                edges, cons = info['deps'], info['constraints']
            for g2, a2, v2 in edges:
                k = (g2, a2)
                if k not in want or vkey(v2) > vkey(want[k]):
                    want[k] = v2
                    changed = True
                stack.append(k)
            for g2, a2, v2 in cons:
                k = (g2, a2)
                if k not in constraints or vkey(v2) > vkey(constraints[k]):
                    constraints[k] = v2
                    changed = True
        if not changed:
            return selected

def load_roots(f):
    out = []
    for line in open(f):
        line = line.split('#')[0].strip()
        if line:
            out.append(tuple(line.split(':')))
    return out

def main():
    main_roots = load_roots(sys.argv[1])
    test_roots = load_roots(sys.argv[2])
    m = resolve(main_roots)
    t = resolve(main_roots + test_roots)
    print('    <!-- BEGIN generated by tools/resolve_android_deps.py: main -->')
    for k, (v, typ) in m.items():
        if t[k][0] != v:
            print(f'    <!-- note: the test graph raises {k[0]}:{k[1]} {v} -> {t[k][0]}; using the higher one -->')
            m[k] = t[k]
    def emit(items, scope):
        for (g, a), (v, typ) in sorted(items):
            if typ == 'pom':
                continue
            ty = '' if typ == 'jar' else f'<type>{typ}</type>'
            sc = '' if scope == 'compile' else f'<scope>{scope}</scope>'
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}{sc}'
                  f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    emit(m.items(), 'compile')
    print('    <!-- test-only -->')
    emit([(k, x) for k, x in t.items() if k not in m], 'test')
    print('    <!-- END generated -->')

if __name__ == '__main__':
    main()
