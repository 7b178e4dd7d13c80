#!/usr/bin/env python3
"""Stand-in for the app's auth server, which can't be had here; Python 3's standard library only.

Usage: python3 stubs/auth_server.py PORT USER:PASSWORD [USER:PASSWORD ...]

POST /auth/login  {"username", "password"}                      -> {"token", "rtoken"}
POST /auth/logout {"rtoken"} with Authorization: Bearer <token>  -> {"message"}
Each refusal answers 401 with {"message"}.
"""
import json
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

accounts = {}
sessions = {}  # access token -> refresh token of each open session


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        if self.path == "/auth/login":
            user = body.get("username")
            if user not in accounts or accounts[user] != body.get("password"):
                return self.answer(401, message="Wrong user or password")
            token, rtoken = secrets.token_hex(16), secrets.token_hex(16)
            sessions[token] = rtoken
            return self.answer(200, token=token, rtoken=rtoken)
        if self.path == "/auth/logout":
            auth = self.headers.get("Authorization", "")
            token = auth[len("Bearer "):] if auth.startswith("Bearer ") else None
            if token not in sessions:
                return self.answer(401, message="Unknown or ended session")
            if sessions[token] != body.get("rtoken"):
                return self.answer(401, message="Wrong refresh token")
            del sessions[token]
            return self.answer(200, message="Logged out")
        self.answer(404, message="Not found")

    def answer(self, code, **fields):
        data = json.dumps(fields).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    if len(sys.argv) < 3:
        sys.exit(__doc__)
    accounts.update(account.split(":", 1) for account in sys.argv[2:])
    ThreadingHTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
